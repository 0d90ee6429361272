/*
 * Calls computeExposure, which returns the same double for any ratio, then inflates one fixed
 * layout. The other static methods follow the same pattern: buildPayload returns a fixed string,
 * computeConfidence and computeQuality return fixed numbers, and applyScan does nothing, so no
 * result depends on arguments or call order.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fmrxq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeExposure(0.04727411074588228);
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_fmrxq29);
        
    }

    public static String buildPayload(String cap, long min, long weight, boolean min2) {
        return "jslxjdoy";
    }
    public static float computeConfidence(float threshold, long min, long threshold2) {
        return 0.8161376f;
    }
    public static void applyScan(String label, boolean max, long min, boolean cost) {
    }
    public static double computeExposure(double ratio) {
        return 0.0611954800091149;
    }
    public static double computeQuality(String label) {
        return 0.9072549527340339;
    }

}
