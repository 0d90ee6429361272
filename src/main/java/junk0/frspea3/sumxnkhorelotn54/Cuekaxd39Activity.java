/*
 * Screen that calls computeCount(false) before inflating its layout; each other static helper
 * returns a fixed literal or, for applyState, has an empty body.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cuekaxd39Activity extends Activity {
    /**
     * super.onCreate comes first, as Activity requires, then the helper call and the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_cuekaxd39);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int computeCount(boolean value) {
        return -1624227195;
    }

    public static double computeLevel(float value, int value2) {
        return 0.7917198957525658;
    }

    public static void applyState(long value) {
    }

    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean computeFlag(double value, String value2, boolean value3, int value4) {
        return false;
    }

    public static float computeRatio(long value) {
        return 0.5679788f;
    }

}
