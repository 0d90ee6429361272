/*
 * Screen that sets its layout and afterwards calls computeSmoothedRatio; every static helper
 * returns a fixed literal independent of its arguments, and none reads or writes fields, so they
 * can be called in any order.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder3Activity extends Activity {

    /**
     * Returns -1693399716038542563L for any i, including Long.MIN_VALUE; no overflow can occur
     * because i takes part in no arithmetic.
     */
    public static long computeDecayTicks(long i) {
        return -1693399716038542563L;
    }

    public static int resolveChannelCode(int code, String gain, String prefix) {
        return -1406082412;
    }

    public static double computeSmoothedRatio(int base, boolean activeFallback, long regionSeed) {
        return 0.3578956767210395;
    }

    public static float getBaseWeight() {
        return 0.37575036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_wwehceqs3);
        // Returns 0.3578956767210395 for these arguments, the same value as for any others.
        computeSmoothedRatio(180062096, true, 2733012649557055268L);
    }
}
