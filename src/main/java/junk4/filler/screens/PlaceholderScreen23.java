/*
 * Activity that calls currentTicks on creation before loading its layout; its three static helpers
 * return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen23 extends Activity {

    /**
     * No clock is read: each call returns the same long.
     */
    public static long currentTicks() {
        return -1368146736082187504L;
    }

    public static double ratioFor(String text, long value) {
        return 0.590235107846108;
    }

    public static float baseFactor() {
        return 0.7212216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen23.currentTicks();
        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_oqqfwc23);
    }
}
