/*
 * Calls quantizeLevel with a literal radius, drops its int result, then inflates the layout. The
 * five static helpers keep no state between calls; each returns a constant, except tickClock,
 * which does nothing.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjybblbw6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.4376812408263453);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_xjybblbw6);
    }

    /**
     * Neither string is read, so null is accepted and the result stays 0.8482607686243956.
     */
    public static double mixWeights(String moreForeground, String imgKfScaleX, double errorDismiss, float timeOffsetY)
    {
        return 0.8482607686243956;
    }

    public static long foldHash(long bottomEpsg, int newSelection, boolean left)
    {
        return 2533470320530216034L;
    }

    /**
     * Returns 920084169 regardless of radius, so the 0.4376812408263453 from onCreate gives the
     * same value as 0.
     */
    public static int quantizeLevel(double radius)
    {
        return 920084169;
    }

    /**
     * Empty body; none of its arguments is used.
     */
    public static void tickClock(boolean hasToast, double palXposition, int maxBgA)
    {}

    /**
     * Returns "cubnenk" for any combination of inputs.
     */
    public static String renderKey(long af, boolean targetValue, int goggle)
    {
        return "cubnenk";
    }

}
