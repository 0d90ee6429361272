/*
 * Calls accumulateTotal and drops its result before inflating the layout. All three static helpers
 * return fixed values that do not depend on their parameters, so every call gives the same result.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mbfmqto4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.2857327f, -368432813, 0.4329871f);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_mbfmqto4);
    }

    /**
     * Returns 4633428798007449646L for any arguments.
     */
    public static long accumulateTotal(float targetNanos, int totalOffset, float spanFactor)
    {
        return 4633428798007449646L;
    }

    public static double probeRatio()
    {
        return 0.20306154802836018;
    }

    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static int hashLabel(String shortcutForegroundColor, long phoneGrantedOriginally)
    {
        return 2010011416;
    }

}
