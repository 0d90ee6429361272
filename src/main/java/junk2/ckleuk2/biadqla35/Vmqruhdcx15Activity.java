/*
 * Shows one screen; onCreate first calls applyFlag with true, and since applyFlag's body is empty,
 * only the inflated layout has any effect.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vmqruhdcx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_vmqruhdcx15);
    }

    public static void applyFlag(boolean flag) {

    }
}
