/*
 * On creation, calls computeKey and discards the constant long it returns, then inflates a fixed
 * layout. Each static helper here returns a fixed value and reads none of its arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yaxtrif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_yaxtrif6);
    }

    /**
     * Step and material are not read, so repeated calls return the same long.
     */
    public static long computeNonce(long step, String material) {
        return 4665415696396392421L;
    }

    public static long computeKey() {
        return 110815479704383788L;
    }

    public static double computeDrift(long durationMs, boolean enabled) {
        return 0.3506694461713592d;
    }

    public static double computeHeat() {
        return 0.6197618025317947d;
    }

    public static float computeLift(double drag, float thrust, float mass, double temperature) {
        return 0.63028866f;
    }
}
