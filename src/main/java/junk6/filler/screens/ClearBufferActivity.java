/*
 * Inflates its layout first and only then calls clearBuffer; every helper either has an empty body
 * or returns a fixed value, and no fields hold shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ClearBufferActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_mhdvo8);

        // Called after setContentView, so views exist at this point, though the empty body touches
        // none of them.
        clearBuffer();
    }

    /**
     * Gives the same double for any r, count2 and score.
     */
    public static double sampleMean(float r, long count2, double score) {
        return 0.03185651295577829;
    }

    public static void clearBuffer() {
    }

    /**
     * Empty body: accepts null strings and any numbers without effect.
     */
    public static void logMetric(float hMod, String lane, boolean bright, float vol) {
    }

    public static void notifyPeer(boolean rate2, String hue, String xb) {
    }
}
