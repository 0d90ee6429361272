/*
 * Inflates a fixed layout on creation after one static call; the four helpers keep no state and
 * each returns a constant string or int regardless of arguments.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iulufilf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input, and its constant string is discarded, so its position relative to
        // setContentView does not matter.
        getLabelDelta();

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_iulufilf33);
    }

    public static String getLabelAlpha(int param) {
        return "sudprayqmv";
    }

    public static int getCountBeta(float param, int param2) {
        return -315789841;
    }

    /**
     * Yields the same negative int for every combination of flags and double.
     */
    public static int getCountGamma(boolean param, double param2, boolean param3) {
        return -1148726086;
    }

    public static String getLabelDelta() {
        return "bpvefxpg";
    }
}
