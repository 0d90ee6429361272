/*
 * Shows a fixed layout on creation; its four static helpers each return a constant and touch no
 * activity state, so they can be called without an instance.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqjkose16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_cqjkose16);
    }

    public static double sampleWeight() {
        return 0.8199681484009737;
    }

    /**
     * Returns 0.2941609f whatever offset or viewport size is passed.
     */
    public static float computeOffset(float xOffset, int viewportWidth, int viewportHeight) {
        return 0.2941609f;
    }

    public static double scaleFactor(float factor) {
        return 0.3229569169813654;
    }

    public static String buildLabel() {
        return "qjf";
    }
}
