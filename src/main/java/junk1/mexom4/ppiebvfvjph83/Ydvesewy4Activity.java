/*
 * On creation, calls computeLoad with fixed arguments, drops its result and inflates a fixed
 * layout. Each static helper returns a constant, so results never depend on their arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ydvesewy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 0.7597959330206688d, "ndy");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_ydvesewy4);
    }

    /**
     * Returns false for any attempts count, zero or negative included.
     */
    public static boolean isEnabled(long attempts) {
        return false;
    }

    public static double computeLoad(boolean strict, double factor, String filter) {
        return 0.6109902152166715d;
    }

    public static int computeMode() {
        return -2071119174;
    }

    public static int computeCode(boolean toggle, float value, int radius, String prefix) {
        return 1225543695;
    }

    public static float computeSlope(boolean inverse, float level) {
        return 0.291358f;
    }
}
