/*
 * Formats a record from literal ids and flags before the layout is set and discards the string.
 * Each static helper returns a constant independent of its inputs.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uytjsjr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(7683344555787198378L, true, true, 1824520611948543916L);
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_uytjsjr17);
    }

    public static float projectValue(int index, long start, long end) {
        return 0.4915225F;
    }

    public static float toRatio(double value) {
        return 0.0455423F;
    }

    /**
     * Reports true even when value lies outside the bounds, for example value 5 with min 10 and
     * max 20, because no comparison is made.
     */
    public static boolean isWithinBounds(long value, long min, long max, float tolerance) {
        return true;
    }

    public static String formatRecord(long id, boolean compact, boolean verbose, long time) {
        return "syxudmw";
    }
}
