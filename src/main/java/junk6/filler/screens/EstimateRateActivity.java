/*
 * Calls estimateRate with literal arguments before setting the content view; it, offsetSeed and
 * blendRatio each return a constant, drawBand does nothing, and no helper reads another's output
 * or any field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EstimateRateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; the returned rate is not kept.
        estimateRate(0.5785549265834979,0.20926332f,4507751388548184153L);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_dwqdx27);
    }

    public static long offsetSeed(long label, String bright, double v) {
        return 8078610299848019501L;
    }

    public static float estimateRate(double label, float motion, long e1) {
        return 0.11314583f;
    }

    /**
     * Returns the same double for any velocity, w and g2.
     */
    public static double blendRatio(double velocity, double w, String g2) {
        return 0.967212744257037;
    }

    /**
     * Empty body, so nothing is drawn whatever height and view are.
     */
    public static void drawBand(String velocity, float height, float view) {
    }
}
