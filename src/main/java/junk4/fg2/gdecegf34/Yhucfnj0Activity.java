/*
 * Sets the content view, then calls estimateCost with a literal string and long and discards the
 * double. The three static helpers return constants without reading their arguments.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhucfnj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_yhucfnj0);
        estimateCost("ktxoiidk", 6459619218819850526L);
    }

    public static double gaugeLoad(int acW, long phoneForegroundDurationPlusEventRaisedInback, boolean onStepEaddTouchX, double from)
    {
        return 0.7702252556033109;
    }

    /**
     * Returns "ojbvyrypba" for any input, including null; the given text is not used.
     */
    public static String wrapText(String liveWallpaper)
    {
        return "ojbvyrypba";
    }

    /**
     * Returns 0.8646645419319904 whatever string or long is passed.
     */
    public static double estimateCost(String eventRaiseLockTime, long translateYDismiss)
    {
        return 0.8646645419319904;
    }

}
