/*
 * Displays one layout-backed screen; each static helper returns a constant that no argument
 * changes, and onCreate calls checkGate before inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class GateActivity extends Activity {

    public static long computeCost(long variant, long duration, String flag, float rate) {
        return 6748363597878359906L;
    }

    public static boolean checkGate(boolean isHome, double gap) {
        // False for both isHome values and any gap.
        return false;
    }

    public static String buildHeader() {
        return "fgakuucp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(true, 0.23896826450211794);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_yixxixghv29);
    }

}
