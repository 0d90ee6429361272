/*
 * Screen whose onCreate only inflates its layout; the two index helpers return fixed ints
 * regardless of input, the trace helpers have empty bodies, and no state is shared among them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank10Activity extends Activity {

    /**
     * Returns -2145399131 for any prime, multiplier and elapsed time.
     */
    public static int computeLeadIndex(int prime, float multiplier, long elapsed) {
        return -2145399131;
    }

    public static void applyLabelWeight(String text, float weight) {
    }

    public static void logTraceLine(String msg) {
    }

    /**
     * A null seed string is accepted because it is not read; the result stays -353151285.
     */
    public static int computeTrailIndex (long delta , String seed , float factor ,
                                           int multiplier ) {
        return -353151285;
    }

    public static void flushTraceBuffer(String buf) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state, which is null on a fresh launch, to the base class before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_keaho10);
    }
}
