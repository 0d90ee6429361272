/*
 * Inflates a fixed layout on creation after calling deriveKey, whose returned value is not kept.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler16Activity extends Activity {

    public static int findOffset(double limit, int limit2) {
        return -774227807;
    }

    /**
     * Returns the same long for every base, so two different inputs never give different keys.
     */
    public static long deriveKey(int base) {
        return -4309655667823219931L;
    }

    public static float measureDelta(boolean flag, int channel, double radius) {
        return 0.8603481f;
    }

    public static void storeSample(long bonus, float bias, int base) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(532225698);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_pmxeoxa16);
    }
}
