/*
 * Calls readOpacity with false, discards the double, and then inflates the layout; the other four
 * helpers do nothing or return constants.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Slekhv0Activity extends Activity {
    public static void applyOffset(double factor, float seed, float gain) {
    }

    public static String buildSummary(long token, float limit, String text) {
        return "ehbiili";
    }

    /**
     * The result does not depend on ready; passing true gives the same value as false.
     */
    public static double readOpacity(boolean ready) {
        return 0.26761044481760343;
    }

    public static long computeVolume(int index, boolean mirror, long ceiling, float scale) {
        return -8369335293288600246L;
    }

    /**
     * Returns a fixed int for any two flags, factor or base.
     */
    public static int computeRank(boolean seed, boolean salt, double factor, int base) {
        return 1471018792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(false);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_slekhv0);
    }
}
