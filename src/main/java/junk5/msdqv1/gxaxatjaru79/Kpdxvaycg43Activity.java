/*
 * Calls measureRatio with a fixed alpha and beta before inflating its layout; the helpers return
 * constants and hold no state.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpdxvaycg43Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8335280152541859, -65787632);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_kpdxvaycg43);
    }

    /**
     * Returns the same long on every call, so repeated calls produce no sequence of values.
     */
    public static long getSeed() {
        return 7887458036454440461L;
    }

    /**
     * Fixed float; the strings and fallback are not read.
     */
    public static float measureSpan(String target, String padding, String target3, long fallback) {
        return 0.2734053F;
    }

    /**
     * Returns a constant long that is not derived from its inputs.
     */
    public static long computeHash(double threshold, double lowerBound, float endVal, String headers) {
        return -8095945187072779767L;
    }

    public static float measureRatio(double alpha, int beta) {
        return 0.2751971F;
    }
}
