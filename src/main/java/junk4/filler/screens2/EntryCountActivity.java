/*
 * Shows one screen; onCreate calls countEntries with fixed arguments, then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EntryCountActivity extends Activity {

    /**
     * Both arguments are ignored; the result is a fixed int.
     */
    public static int countEntries(float v, long n) {
        return 1910864336;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countEntries(0.018966317f,8914723968732755976L);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_ktkjyvx7);
    }
}
