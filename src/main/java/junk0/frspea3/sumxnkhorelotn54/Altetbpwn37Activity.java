/*
 * Screen that calls computeCount during creation and then inflates its layout; the other static
 * helpers return fixed literals or, for applyState, do nothing.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Altetbpwn37Activity extends Activity {
    /**
     * Runs super.onCreate first, as Activity requires, then computeCount, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_altetbpwn37);
    }

    public static int computeCount() {
        return 1322985220;
    }

    /**
     * Empty body: no field or view is changed for any argument values.
     */
    public static void applyState(boolean value, double value2, double value3) {
    }

    public static int computeCountTwo(boolean value, boolean value2, long value3, int value4) {
        return -501868411;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean computeFlag(boolean value) {
        return false;
    }

    public static int computeCountThree(double value) {
        return -1388408071;
    }

}
