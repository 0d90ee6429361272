/*
 * Inflates a single layout on creation and then blends two constant levels through a helper.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgprmafe3Activity extends Activity
{
    /**
     * blendLevels returns 0.9396529F whether clamping is on or off, scaleFactor returns one double
     * for any size, and pickStamp one long for any start and end.
     */
    public static float blendLevels(float first, float second, boolean clamp) { return 0.9396529F; }
    public static double scaleFactor(long size, float ratio) { return 0.48798232911985995; }
    public static long pickStamp(float start, float end, long base) { return -8408347667754219278L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_jgprmafe3);
        // The helper reads nothing from the activity, so calling it after the layout is set does
        // not change what is shown.
        blendLevels(0.3722574F, 0.1377042F, true);
    }
}
