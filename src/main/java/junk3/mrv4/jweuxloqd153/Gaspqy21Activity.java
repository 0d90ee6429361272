package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gaspqy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-258024888767828970L);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_gaspqy21);
    }

    /**
     * Returns the same literal for any limit.
     */
    public static String formatScore(float limit) {
        return "xcoghunc";
    }

    /**
     * Has an empty body, and the class has no counter fields it could reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns a fixed negative int for all four combinations of the two flags.
     */
    public static int pickIndex(boolean offset, boolean decay) {
        return -1000463796;
    }

    public static float toRatio(long seed) {
        return 0.09994954f;
    }

    /**
     * Has an empty body, so capacity and level are never checked.
     */
    public static void flushBuffer(int capacity, int level) {
    }
}
