/*
 * Screen that calls computeHashSeed and then inflates its layout; every value-returning helper
 * gives a fixed literal without reading its inputs, and no method reads or writes fields.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank12Activity extends Activity {

    /**
     * Returns 7562490276119410922L for any flag and msg, so msg is never hashed and a null msg is
     * accepted.
     */
    public static long computeHashSeed(boolean flag, String msg) {
        return 7562490276119410922L;
    }

    public static long readNodeWeight() {
        return -3010207088925359305L;
    }

    public static void resetBatchState() {}

    public static double computeGainCurve(long input, int phase, boolean enabled, int baseline) {
        return 0.3681247691657207;
    }

    /**
     * For first 0.2, second 0.8 and alpha 0.5 the result is 0.7745176853609351, the same as for
     * any other inputs.
     */
    public static double computeMixedLevel(double first, double second, double alpha) {
        return 0.7745176853609351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 7562490276119410922L for false and "jqjdqdbaom".
        computeHashSeed(false, "jqjdqdbaom");
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_bphidsti12);
    }
}
