/*
 * Presents a fixed layout on creation; the static helpers return literal floats or doubles and
 * read no arguments or state, so any call order gives the same results.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kckgtnld2Activity extends Activity {
    public static float blendValue(double base, float level, float alpha) {
        return 0.9300967F;
    }

    public static float gainValue(double count) {
        return 0.38698268F;
    }

    public static float offsetValue() {
        return 0.0020625591F;
    }

    public static float limitValue() {
        return 0.7523789F;
    }

    public static double delayValue(long index, int count) {
        return 0.6117799901641569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayValue ignores both arguments, so the extreme long and negative int cannot overflow
        // or throw here.
        delayValue(-7816390258970938549L, -982708447);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_kckgtnld2);
    }
}
