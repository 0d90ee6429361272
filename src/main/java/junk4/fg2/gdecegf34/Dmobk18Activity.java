/*
 * On creation, calls pickIndex, discards its result, then inflates its layout. Each static helper
 * either returns a fixed value or does nothing, independent of its arguments.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dmobk18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(0.7016938954115371, 639146322, 771291069);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_dmobk18);
    }

    /**
     * Ignores both bounds, so 639146322 and 771291069 from onCreate still yield -947930435.
     */
    public static int pickIndex(double leftAbs, int minValue, int maxValue)
    {
        return -947930435;
    }

    public static double estimateRate()
    {
        return 0.5792067666055332;
    }

    public static double mapLevel(int magnitude)
    {
        return 0.22033799644313234;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyDelta(double spanX, int index)
    {}

    public static void recordStamp(long startMs)
    {}

}
