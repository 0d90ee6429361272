/*
 * Screen that sets its layout and then calls computeEdgeWeight; the four value-returning helpers
 * give fixed literals, the bias helper has an empty body, and no state passes between them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank6Activity extends Activity {

    public static void applyBiasShift(boolean mute, double gain, double tilt) {
    }

    public static double computeEdgeWeight(String handle, int seed) {
        return 0.4465413930553731;
    }

    /**
     * Returns 0.30563895954189113 for any strings and percent; nothing is joined, so a null base
     * or ext cannot fail.
     */
    public static double computeJoinedRatio (String base, String ext, double percent , String tag ) {
        return 0.30563895954189113;
    }

    /**
     * Score and tier do not change the label "nwtarp".
     */
    public static String buildRouteLabel(boolean verified, double score, String tier) {
        return "nwtarp";
    }

    public static String buildSlotName(int base, double delta) {
        return "jejjkbmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_flwujvgo6);
        // The negative seed -1928782082 and handle "oqxv" give 0.4465413930553731.
        computeEdgeWeight("oqxv", -1928782082);
    }
}
