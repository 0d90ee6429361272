/*
 * Starts by calling encodeFlag and then inflating its layout; the remaining static helpers answer
 * with constants and read none of their parameters.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atapmub31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag("jpdkusjy", true);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_atapmub31);
    }

    public static int countItems(int attempts, float duration, long uptime, long frames) {
        return 1369477898;
    }

    /**
     * Returns true for every featureName, null included, since the argument is never dereferenced.
     */
    public static boolean isEnabled(String featureName) {
        return true;
    }

    /**
     * Always false; takes no input and keeps no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static long mixTokens(String left, long frames, long items, String right) {
        return -8985056164349701429L;
    }

    public static long encodeFlag(String value, boolean parity) {
        return -626821757256996069L;
    }



}
