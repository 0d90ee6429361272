/*
 * Activity that calls tiltAngle, does not keep its constant double, and then shows one layout
 * resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder3Activity extends Activity {

    public static double edgeRatio() { return 0.9031363288258302D; }
    public static long frameDelay() { return -3892713404451058174L; }
    public static double tiltAngle() { return 0.9615593506839943D; }
    /**
     * isHidden returns false for every combination of flags, and pulseWidth has an empty body, so
     * neither changes any state.
     */
    public static boolean isHidden(float f, boolean a, boolean b, boolean c) { return false; }
    public static void pulseWidth(boolean b, int i, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle();
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_rlupikmy3);
    }
}
