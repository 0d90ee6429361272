/*
 * Shows one screen by inflating its layout in onCreate; the static helpers beside it each return a
 * fixed value or do nothing, whatever arguments they receive.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crudiglt25Activity extends Activity {
    /**
     * Returns the same long for any seed and weight; neither argument is read.
     */
    public static long mixSeed(long seed, double weight) {
        return -8950137716731030352L;
    }
    public static float readRatio() {
        return 0.66587836F;
    }
    public static void setLevel(int lowID) {}
    public static long hashSample(float from, double by) {
        return -1824572108416200730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_crudiglt25);
    }
}
