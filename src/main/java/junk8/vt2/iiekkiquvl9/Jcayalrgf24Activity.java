/*
 * Activity that inflates its layout, then calls isConverged; every static helper returns a
 * constant.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcayalrgf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_jcayalrgf24);
        isConverged(0.729011072342376, 0.8646379350518109, 0.8283515568103383);
    }

    /**
     * Returns the same int on each call, so it does not advance.
     */
    public static int nextIndex() {
        return 2083066320;
    }

    /**
     * Fixed double for any flag and seed.
     */
    public static double computeRatio(boolean flag, long seed) {
        return 0.7053541520603117;
    }

    /**
     * True for every label, count and flag.
     */
    public static boolean isValidEntry(String label, int count, boolean flag) {
        return true;
    }

    /**
     * Always false, even when the three inputs are equal.
     */
    public static boolean isConverged(double first, double second, double third) {
        return false;
    }
}
