/*
 * Calls clampIndex with fixed values and discards the int before setting the layout. No helper
 * reads its parameters: logEvent does nothing, shouldShow yields false, and spanOf and clampIndex
 * return constants.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qxcqkkby49Activity extends Activity {

    public static void logEvent(double data, boolean threshold) {
    }

    public static long spanOf(int total, double percent) {
        return -1439468348558247804L;
    }

    public static boolean shouldShow(float weight, boolean multiplier, long quotient, boolean result) {
        return false;
    }

    /**
     * The returned index is not bounded by value or factor.
     */
    public static int clampIndex(long value, double factor) {
        return 1817200651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1608140489799493869L, 0.2102315450727712);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_qxcqkkby49);
    }
}
