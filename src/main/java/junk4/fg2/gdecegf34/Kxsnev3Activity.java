/*
 * Calls rankValue with literal arguments and discards its int result before setting the content
 * view; weightBlend returns a fixed double for any inputs.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxsnev3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rankValue(0.07200296880197699, -1746283275, 565862055);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_kxsnev3);
    }

    public static double weightBlend(boolean overlay, int lineStroke, float bg, long textState)
    {
        return 0.8849301564285448;
    }

    /**
     * Returns -1845180833 regardless of factor, coordinate or elapsed time.
     */
    public static int rankValue(double yFactor, int yCoord, int elapsedMs)
    {
        return -1845180833;
    }

}
