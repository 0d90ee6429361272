/*
 * Screen that calls isBucketFull before setting its layout; the value-returning helpers give fixed
 * literals and applyRetryStep has an empty body, so nothing passes between them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank8Activity extends Activity {

    public static double computeCrossRatio(double rateEst,
    String hashPrefix ,
    String seedTag , double baseMultiplier ) {
        return 0.6664336627876789;
    }

    /**
     * Returns false for any n, so no count makes the bucket full.
     */
    public static boolean isBucketFull(int n) {
        return false;
    }

    public static float computeUnitFactor(double rawLevel) {
        return 0.31187427F;
    }
    /**
     * Returns -498870349 for any flags and any time value.
     */
    public static int computeFallbackIndex(boolean optimistic ,
    boolean flag2 ,
    final long timeMoreThanHours) {
        return -498870349;
    }

    public static void applyRetryStep(int x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With n 310805067 the result is false.
        isBucketFull(310805067);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_fnwjc8);
    }
}
