/*
 * Calls weighCost with literal arguments, discards the double, then inflates the layout. Each of
 * the five static helpers returns a fixed boolean, long or double, or does nothing, so no call
 * depends on another or on call order.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rsgocpujf5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighCost(971244543, 0.8428226091560069, -73751519);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_rsgocpujf5);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(float invisible, boolean currentImages)
    {
        return false;
    }

    public static long spanCount(double translateInterpolator, String translateFGVisibility)
    {
        return -7660253661509129136L;
    }

    /**
     * Returns 0.12056556847355182 regardless of the duration or the other arguments.
     */
    public static double weighCost(int phoneForegroundDurationMs, double m1, int availableR)
    {
        return 0.12056556847355182;
    }

    /**
     * None of the arguments is read; the result is 7052575818758587623L for any input.
     */
    public static long clampValue(long targetTranslateOffsetX, long initialOffsetY, int wh)
    {
        return 7052575818758587623L;
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void notifyUpdate(int targetSizePlusMax, float newVideoTextureViewScale, long translateOffsetX)
    {}

}
