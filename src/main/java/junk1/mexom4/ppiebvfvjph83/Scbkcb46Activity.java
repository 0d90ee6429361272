/*
 * On creation, calls a static helper, discards its constant result and inflates a fixed layout;
 * each helper returns a fixed value, or does nothing, whatever its arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Scbkcb46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(710004088);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_scbkcb46);
    }

    /**
     * Ignores limit and always returns the same double.
     */
    public static double computeRatio(int limit) {
        return 0.07261066149264339d;
    }

    public static void reset() {
    }

    public static float scaleFactor(int baseValue, long seed) {
        return 0.77304673f;
    }

    public static long computeSeed(int limit, int offset, boolean enabled, float strength) {
        return 7212474362128445387L;
    }
}
