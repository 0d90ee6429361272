/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed int, boolean or string without reading its parameters.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Thtvnwb14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_thtvnwb14);
    }

    public static int countTokens(float shortcutTextHPadding, long phoneBgALearning)
    {
        return -839778911;
    }

    public static boolean isEnabled(float clipInitialScale)
    {
        // Returns true for any scale, including NaN.
        return true;
    }

    public static String describeRange(float bgHtmlA)
    {
        return "uyombg";
    }

    /**
     * Returns 1245960264 on every call, since no state is kept.
     */
    public static int peekCount()
    {
        return 1245960264;
    }

    /**
     * Returns -2071982055 each time; repeated calls do not advance anything because no index is
     * stored.
     */
    public static int nextIndex()
    {
        return -2071982055;
    }

}
