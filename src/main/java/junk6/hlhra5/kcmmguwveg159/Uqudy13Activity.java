/*
 * Inflates a single layout on creation, after computing a seed from a constant ratio, base and
 * count.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uqudy13Activity extends Activity
{
    /**
     * Each helper returns one hard-coded value: buildCode gives a fixed string for any length,
     * computeSeed and pickDeadline give fixed longs, readBias gives a fixed float, and
     * estimateRate gives one double even when count or window is zero.
     */
    public static String buildCode(boolean upper, int length) { return "qhmjqcl"; }
    public static long computeSeed(float ratio, double base, int count) { return 2547398470296119689L; }
    public static long pickDeadline(boolean urgent, boolean strict, boolean extended) { return -4636483459569036191L; }
    public static float readBias() { return 0.41887653F; }
    public static double estimateRate(long total, int count, int window) { return 0.6731825263758289; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeSeed returns 2547398470296119689L for this ratio, base and count, and returns
        // that same long for any others.
        computeSeed(0.7125673F, 0.2514417300528474, 1243796217);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_uqudy13);
    }
}
