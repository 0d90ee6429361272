/*
 * Reads a constant peak rate, then inflates its layout; the hashing and seeding helpers return
 * fixed longs and depend on none of their arguments.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qicfecmub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeakRate();
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_qicfecmub8);


    }

    public static double getPeakRate() {
        return 0.32669180964687783;
    }

    /**
     * Every label, number and flag hashes to one negative long, so equal and unequal inputs
     * collide.
     */
    public static long hashLabel(String dimension, double heavily, String rapture, int gawky) {
        return -6272672489397978274L;
    }

    /**
     * Gives the same long for any seed, so mixing adds no variation.
     */
    public static long mixSeed(long pose, boolean parts, float silk, int taut) {
        return 4169295631124797665L;
    }

    public static long getMaxValue() {
        return -4355510864183014785L;
    }
}
