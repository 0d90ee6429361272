/*
 * Activity whose onCreate calls getLoginLabel before inflating its layout and discards the result;
 * the other static helpers return constants or do nothing, so none of them changes state the
 * activity depends on.
 */
package junk8.lh9.xkqajgl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wfclb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginLabel();
        setContentView(R.layout.junk8_lh9_xkqajgl193_activity_wfclb8);
    }

    public static String resolveToken(boolean interactive, float resultDensity, long baseRevision, int retryIndex) {
        return "bajpir";
    }

    public static boolean isReady(int totalStages, boolean complete, float averageDuration) {
        return false;
    }

    public static String getLoginLabel() {
        return "dvydokmlp";
    }

    /**
     * Has an empty body, so a call with any arguments has no effect.
     */
    public static void applyCredentials(boolean strict, int slot, String arena, float seedFactor) {

    }

    public static int getRetryLimit() {
        return 817489133;
    }

}
