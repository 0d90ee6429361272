/*
 * Calls sumCount with literal arguments before inflating the layout; no sum is computed, as
 * sumCount, hashKey and pickDelay each return constants, and reset has nothing to clear since no
 * fields exist.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SumCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCount(0.7680841896199062,1549823293,2011735370,-8650220329483703875L);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_buadx1);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long hashKey(String formatTag, long v, String pitchLimit) {
        return 1712552407272426831L;
    }

    /**
     * Returns one fixed int, so no overflow can arise from adding target and matched.
     */
    public static int sumCount(double opt, int target, int matched, long bright) {
        return 1661135722;
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long pickDelay(double target, boolean count, int matched2, boolean offset) {
        return -7965061004974840699L;
    }

    public static void reset() {
    }
}
