/*
 * Only inflates a layout on creation. The static helpers are never called from onCreate, and each
 * returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class GainAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_eagxm1);
    }

    public static void resetState() {
    }

    /**
     * The string is never parsed, so null, empty or non-numeric input yields the same int and
     * throws no exception.
     */
    public static int parseCount(String s) {
        return 1808805522;
    }

    public static float measureRatio(double d, long l) {
        return 0.6962048f;
    }

    public static float adjustGain(boolean flag, float w) {
        return 0.58476275f;
    }
}
