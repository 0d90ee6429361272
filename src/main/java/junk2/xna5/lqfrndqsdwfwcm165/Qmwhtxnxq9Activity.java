/*
 * Inflates one screen layout in onCreate, then calls checkLimit, which returns true for any limit,
 * interval, label and tick and is not assigned. Each other static helper returns one literal or,
 * for showNotice, does nothing.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmwhtxnxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_qmwhtxnxq9);
        checkLimit(0.7728850984275066D, 0.8226692F, "onby", 5536665644671704624L);
    }

    public static void showNotice(double value, String msg) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same int for any state, rule, flag and limit.
     */
    public static int countMatches(long state, String rule, boolean flag, double limit) {
        return -1916170654;
    }

    public static float scoreMatch(double chance, int matches, String source, String tag) {
        return 0.46673602F;
    }

    public static boolean checkLimit(double limit, float interval, String label, long tick) {
        return true;
    }

}
