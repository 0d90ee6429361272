/*
 * Shows a fixed layout on creation after calling sumValue; the five static helpers share no state,
 * logSample has an empty body, and the other four return literals regardless of their arguments.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgnbeump45Activity extends Activity {
    public static void logSample(boolean window, long threshold, String id, double match) {
    }

    /**
     * Returns the same string for any inputs, so different inputs never yield different labels.
     */
    public static String joinLabel(long scale, String capacity, String code, boolean delta) {
        return "emcwdsag";
    }

    public static int bandIndex(float value, float base, boolean ttl, String scale) {
        return -939199614;
    }

    public static double slopeValue(double factor, long count, boolean seed, float score) {
        return 0.9303950028055756;
    }

    public static long sumValue(float score, long delta, String threshold, float offset) {
        return -5294318253251831366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumValue reads none of its arguments.
        sumValue(0.8168411F, -2219863887346686094L, "bervtwha", 0.58338255F);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_fgnbeump45);
    }
}
