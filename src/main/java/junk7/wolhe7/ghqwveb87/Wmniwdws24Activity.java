/*
 * Displays one screen built from a fixed layout resource. Its static helpers ignore their
 * arguments and return fixed values, and onCreate calls calculateDuration before inflating the
 * layout.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmniwdws24Activity extends Activity {

    public static boolean isValid(int feedhesspeed, double expShow, long appLimit, int cacheKill) {
        return true;
    }

    public static long calculateDuration(boolean isIdle, float deadReson, String activMode, long firstTime) {
        return 4045514365416816627L;
    }

    public static void reset() {
        return;
    }

    public static long lookupCode(int adCodes) {
        return 382270753932589964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the helper reads no view and no state, so its place
        // in the order changes nothing.
        calculateDuration(true, 0.41888255F, "urqtbcwdr", -1564554943098980938L);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_wmniwdws24);

    }
}
