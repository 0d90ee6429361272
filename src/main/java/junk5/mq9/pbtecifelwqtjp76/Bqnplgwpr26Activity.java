/*
 * Shows a screen built from its layout resource after calling blendWeights with two true flags and
 * discarding the double it returns. The helpers share no state.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqnplgwpr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(true, true);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_bqnplgwpr26);
    }
    /**
     * Empty body: no buffer is touched.
     */
    public static void flushBuffer(int size, float factor, long timestamp) {
    }
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double blendWeights(boolean first, boolean second) {
        return 0.4507353234147379;
    }
    public static float tuneThreshold(String key, boolean first, boolean second, boolean third) {
        return 0.88107264F;
    }
    /**
     * Ignores value, weight, index and label, so a null label is harmless.
     */
    public static float scoreSample(double value, double weight, int index, String label) {
        return 0.8552533F;
    }
    /**
     * Empty body, so nothing is dispatched.
     */
    public static void dispatchEvent(String event) {
    }
}
