/*
 * Activity that calls isCacheWarm and then sets its layout; the value-returning helpers give fixed
 * literals, the void ones have empty bodies, and none touches a field.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank28Activity extends Activity {

    public static void logMetricPoint(double x,
    String tag ,
    float scale ) {
    }

    public static double computeThresholdRatio() {
        return 0.456834145097452;
    }

    /**
     * Returns 0.4878151509573623 for any alpha, strings and seed; a null left or rightExt is
     * accepted.
     */
    public static double computeBlendWeight(float alpha,
    String left ,
    String rightExt , 
    long seedT) {
        return 0.4878151509573623;
    }

    public static void applyDamping(boolean heavyLoad,
    double baseFactor ) {
    }

    /**
     * Gives true whether hint is true or false.
     */
    public static boolean isCacheWarm(boolean hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true returns true, as passing false would.
        isCacheWarm(true);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_jdbbt28);
    }
}
