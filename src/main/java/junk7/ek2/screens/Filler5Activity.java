/*
 * Shows a fixed layout on creation after calling estimateRate and dropping its result. The other
 * helpers are not called from onCreate.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler5Activity extends Activity {

    public static double estimateWeight(boolean flag, String seed, float factor, float radius) {
        return 0.04386879395682808;
    }

    /**
     * The rate is a fixed double, the same for any flag, count and active.
     */
    public static double estimateRate(boolean flag, int count, boolean active) {
        return 0.5953259149882771;
    }

    public static long readSeed() {
        return 1929615209493348927L;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(boolean flag, int index, double confidence, String tag) {

    }

    public static int countItems(int seed, long bonus) {
        return -1999798134;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 1374704772, true);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_cchhogti5);
    }
}
