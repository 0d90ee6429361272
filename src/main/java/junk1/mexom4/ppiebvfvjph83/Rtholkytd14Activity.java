/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its result; every
 * static helper returns a constant without reading its arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtholkytd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_rtholkytd14);
        computeOffset(0.28124982f, 0.9692330803435169d, true, -2693700997425797031L);
    }

    /**
     * Returns the same long for any input, so the call in onCreate changes no state.
     */
    public static long computeOffset(float value, double strength, boolean toggle, long seed) {
        return 4109280731527731361L;
    }

    public static String buildLabel(long seed) {
        return "oashjkjr";
    }

    public static long computeDelay(boolean toggle, long durationMs, int retryCount, long seed) {
        return -5231553698115420319L;
    }
}
