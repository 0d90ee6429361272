/*
 * Shows one screen; onCreate calls lookupRate with a fixed key and discards its double before
 * inflating the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndsemnpxq6Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isArchived() {
        return false;
    }
    /**
     * Returns one long; none of its four arguments is read.
     */
    public static long deriveTicks(long id, int value2, int offset, int entryLog) {
        return -1509209868268911751L;
    }
    public static String formatRange(double id, double retry, long rate, float maxLong) {
        return "meblvb";
    }
    /**
     * Returns the same rate for every key, including null.
     */
    public static double lookupRate(String value1) {
        return 0.17985992174411503;
    }
    /**
     * Returns a fixed float regardless of count and value1.
     */
    public static float gaugeLevel(long count, double value1) {
        return 0.39073795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("nuy");
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_ndsemnpxq6);
    }
}
