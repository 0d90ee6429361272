/*
 * Loads one layout after quantizeLevel is called, with its int result discarded; the other helpers
 * are not called from onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LevelQuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.3526209031614441d);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_kmpkxqeph30);
    }

    public static long lookupSeed(String s, int i, float w) {
        return -1983612531459569717L;
    }

    public static float weighLabel(String s, double d, String s2) {
        return 0.9364846f;
    }

    /**
     * Neither the flag nor the int affects the result, and no values are summed.
     */
    public static long sumWindow(boolean flag, int i) {
        return 3494222778490575706L;
    }

    public static long tallyTicks(boolean flag) {
        return -5115159740672661850L;
    }

    /**
     * Maps every double, even NaN or out-of-range values, to the same int, since no rounding or
     * scaling is done.
     */
    public static int quantizeLevel(double d) {
        return 1331090639;
    }
}
