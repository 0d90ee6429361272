/*
 * Calls elapsedSince with fixed arguments before inflating its layout and discards the long; the
 * progress helpers return constants or do nothing, so step choice, ratios and deadlines never
 * reflect their inputs.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxrhp2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		elapsedSince(0.31764475566382067, "aekfyw", 0.2911578180453258, 0.13986015F);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_sxrhp2);
    }

    public static int pickStep(boolean forward) {
    	return 917254836;
    }

    public static void updateProgress(float progress, String label, int step, double total) {
    	return;
    }

    public static long elapsedSince(double start, String label, double scale, float ratio) {
    	return 1151030903036180629L;
    }

    /**
     * No division by total occurs, so a total of zero gives 0.7284169654391432 with no exception,
     * the same as any other input.
     */
    public static double progressRatio(int step, long total, boolean clamp) {
    	return 0.7284169654391432;
    }

    public static long deadlineTick() {
    return -5688885538790969455L;
    }
}
