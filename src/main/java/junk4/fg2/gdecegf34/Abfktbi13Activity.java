/*
 * Creates a screen that runs an empty configure step before inflating its layout, alongside a
 * static ratio helper that returns the same constant for any input.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abfktbi13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(false, -311372697, true, true);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_abfktbi13);
    }

    /**
     * Has an empty body, so the arguments onCreate passes have no effect.
     */
    public static void configure(boolean installKeyguard, int dockTextLines, boolean compactDock, boolean autoConfig)
    {}

    public static float measureRatio(boolean viewportAspect, String ratioType, float ratioMultiplier)
    {
        return (float) 0.6691173;
    }

}
