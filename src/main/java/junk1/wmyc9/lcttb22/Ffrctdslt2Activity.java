/*
 * Sets its layout and then calls markSeen with a fixed mask and tag. hashKey, countSteps,
 * canAdvance and isFirstRun read no state and return one constant each.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ffrctdslt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ffrctdslt2);
        markSeen(-3060185433445963418l, "aorhhmfoia");
    }

    public static void markSeen(long mask, String index) {
    }

    public static long hashKey(float total, double x, boolean seed2, String seed3) {
        return -7664741029382396425l;
    }

    public static int countSteps(long initial, int seed) {
        return 206096273;
    }

    public static boolean canAdvance(boolean index, long threshold, boolean low) {
        return true;
    }

    /**
     * Returns false on every call, since nothing records that a run has happened.
     */
    public static boolean isFirstRun() {
        return false;
    }
}
