/*
 * On creation, calls computeYield with a fixed offset, drops the result and inflates a fixed
 * layout. Each helper returns one constant, or does nothing for updateBuffer, whatever its
 * arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xeawfurb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1261222334);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_xeawfurb16);
    }

    public static double computeYield(int offset) {
        return 0.12724430910127982d;
    }

    public static float computeSpeed(long offset, String label, boolean enabled) {
        return 0.30625582f;
    }

    public static int computeTotal() {
        return -1514535464;
    }

    /**
     * Neither position, offset nor newValue affects the result, so no blending occurs.
     */
    public static double computeBlend(double position, int offset, double newValue) {
        return 0.8419510485745292d;
    }

    public static void updateBuffer(float factor, int curve, long seed) {
    }
}
