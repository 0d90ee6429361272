/*
 * Activity with five static helpers: computeOffset and calcTotal return fixed longs, isEnabled
 * returns false, and logMessage and reset do nothing. onCreate calls reset, then inflates its
 * layout.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxflvdbr8Activity extends Activity {

    /**
     * Returns the same long for any input, so a null label is never read.
     */
    public static long computeOffset(boolean enabled, String label, float offset, int weight) {
        return -3044089364757697229L;
    }

    public static void logMessage(String id, int seed, String flag, double weight) {
    }

    public static long calcTotal(double score, float offset, int level, float ratio) {
        return 1062958005615595084L;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_dxflvdbr8);
    }
}
