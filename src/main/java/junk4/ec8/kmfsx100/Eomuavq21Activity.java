/*
 * Activity that runs a pattern check before inflating its layout; the check's outcome is discarded
 * and shouldRetry is never invoked here.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eomuavq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(true,"ksjbpwkded","uopuqcw");
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_eomuavq21);
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean shouldRetry(boolean allow, float success, boolean fallback, int attempts) {
        return false;
    }

    /**
     * Sample and version are not compared, so even equal strings give false.
     */
    public static boolean matchesPattern(boolean isOptimized, String sample, String version) {
        return false;
    }
}
