/*
 * Screen that sets its layout, then calls isSessionActive; each static helper returns a fixed
 * constant without reading its arguments or any shared state, so the calls may happen in any
 * order.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder1Activity extends Activity {

    public static boolean isThresholdCrossed(float level) {
        return false;
    }

    /**
     * The result is 0.75286776F even for NaN or infinite intervalMs and offset, since no
     * arithmetic is done.
     */
    public static float measureDrift(long baseValue, double intervalMs, double offset) {
        return 0.75286776F;
    }

    public static long readSeedValue() {
        return -431009740057824683L;
    }

    public static boolean isSessionActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_ghwvgjfx1);
        // Returns true here, and it runs after the layout is in place without touching it.
        isSessionActive();
    }
}
