/*
 * Calls nextStamp with fixed values, discards the stamp and then sets the layout. No helper reads
 * its arguments: hasQuota and isInRange always answer true, applyDelay is empty, and the rest
 * return constants.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wbjch43Activity extends Activity {

    public static long nextStamp(long baseline, float increment, int cycles) {
        return -4506039367049143370L;
    }

    public static boolean hasQuota(double required, boolean flag, long remaining, int slot) {
        return true;
    }

    public static void applyDelay(long margin, int id) {
    }

    /**
     * Returns true even when min exceeds bound.
     */
    public static boolean isInRange(long min, long bound) {
        return true;
    }

    public static String buildPath(double rate, int cycles, double phase, String seed) {
        return "hcdpokc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-6979018824430438549L, 0.22466111f, -173858352);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_wbjch43);
    }
}
