/*
 * Inflates its layout first and only then calls computeWeight; all static helpers return fixed
 * numbers or do nothing, and the class keeps no state.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dulxjgo22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_dulxjgo22);
        // Comes after setContentView, so the content view is already set when it runs; it returns
        // the same double for any flag and status.
        computeWeight(true, "ceteao");
    }

    public static double computeWeight(boolean valid, String status) {
        return 0.2815105203082596;
    }

    /**
     * Does nothing; the class has no state to reset.
     */
    public static void reset() {
    }

    public static long estimateTotal(float rate, boolean enabled, double factor) {
        return 3092101201136780152L;
    }

    public static long estimateCount(int value, double threshold, String name) {
        return 329338234760301333L;
    }
}
