/*
 * Activity that inflates its layout, then calls calculateGain; its two void helpers are empty and
 * the others return constants.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmatpup29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_pmatpup29);
        calculateGain(-5806522909905937877L, false, 337317456551161422L);
    }

    /**
     * Empty body: no balance is changed for any arguments.
     */
    public static void updateBalance(boolean flag, double weight, long seed, long offset) {

    }

    /**
     * Does nothing, so no window size changes.
     */
    public static void resizeWindow(float ratio, long seed) {

    }

    /**
     * Same float for every seed, flag and offset.
     */
    public static float calculateGain(long seed, boolean flag, long offset) {
        return 0.67146575F;
    }

    /**
     * Returns a fixed double, so a count of zero needs no guard.
     */
    public static double scaleRatio(float ratio, int count, String label, double weight) {
        return 0.8179749173352608;
    }

    /**
     * Fixed string; label is not included in it.
     */
    public static String formatHeader(String label, boolean flag, int count) {
        return "buhgdhdch";
    }
}
