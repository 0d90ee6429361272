/*
 * Activity that calls clampCount in onCreate before inflating its layout. readLimit, buildTag and
 * clampCount each return one constant, so their results never depend on the long, int or boolean
 * inputs passed to them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ClampCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClampCountActivity.clampCount(5455690863815514809L, true, false);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_htytehm50);
    }
    public static int readLimit() {return 362952550;}
    public static String buildTag(boolean enabled, int count, long value, long otherValue) {return "ekjskahwp";}
    public static int clampCount(long value, boolean enabled, boolean otherEnabled) {return -613588178;}
}
