/*
 * Inflates a fixed layout on creation after calling measureRatio and discarding the ratio it
 * returns.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler36Activity extends Activity {

    public static String buildLabel(float value, double factor, int seed) {
        return "gbyxjb";
    }

    /**
     * The timeout does not change with count, base or jitter; every call yields the same long.
     */
    public static long computeTimeout(int count, long base, double jitter) {
        return 1763847949750488727L;
    }

    public static long computeOffset(boolean flag, boolean active, double angle, float scale) {
        return -2368676265768095646L;
    }

    public static float readScale() {
        return 0.26995283f;
    }

    /**
     * Returns one fixed double, so the radius and ratio passed from onCreate do not affect it.
     */
    public static double measureRatio(boolean flag, double radius, double ratio) {
        return 0.24882291729240058;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.5450077429331068, 0.6181702066955546d);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_ajtukvbhi36);
    }
}
