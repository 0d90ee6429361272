/*
 * Calls stampEvent with literal arguments before inflating the layout; the void helpers have empty
 * bodies and the rest return constants, so no event is timestamped or emitted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StampEventActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampEvent(0.1356625f,-1748211311,0.6011078132406267);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_nqgxjfb35);
    }

    /**
     * Empty body; no stamp is stored.
     */
    public static void stampEvent(float degree, int depth, double e1) {
    }

    /**
     * Returns one fixed double for any n and tone.
     */
    public static double estimateLoad(float n, double tone) {
        return 0.8556775823646785;
    }

    public static void emitPulse(double c2) {
    }

    /**
     * Returns a constant, not a measured capacity.
     */
    public static int readCapacity() {
        return 1424831434;
    }

    /**
     * Returns the same negative int whatever resetLabel and trace2 are.
     */
    public static int selectBand(boolean resetLabel, double trace2) {
        return -1606182987;
    }
}
