/*
 * An Android screen that inflates its layout and then reads a float from a static helper; the
 * other static helpers return a fixed double and a fixed int.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbmwpsvn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_lbmwpsvn17);

        float pressure = getPressure(0.886049862405437, "fwvrv");

    }

    /**
     * Returns one fixed double regardless of label, flags or max.
     */
    public static double getFraction(String label, int flags, long max) {
        return 0.8898719729871387;
    }

    /**
     * Base and tag are not read, so the float is the same for any input.
     */
    public static float getPressure(double base, String tag) {
        return 0.66599596F;
    }

    public static int getMaxCount() {
        return 198345520;
    }

}
