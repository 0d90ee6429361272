/*
 * Shows one screen; onCreate inflates the layout and then calls weighSample with fixed arguments,
 * discarding its constant double.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcpfbvl42Activity extends Activity {
    /**
     * Returns one fixed double; value1, offset, hi and scale are not read.
     */
    public static double weighSample(double value1, String offset, int hi, float scale) {
        return 0.8188697037161499;
    }
    public static double blendValues(double hi, double value) {
        return 0.7046489062204124;
    }
    /**
     * Gives the same bucket for every scale, so any two inputs land together.
     */
    public static int bucketOf(double scale) {
        return 1115682268;
    }
    /**
     * input and recordId do not change the result.
     */
    public static double gainFor(boolean input, long recordId) {
        return 0.6042364672432817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_lcpfbvl42);
        weighSample(0.8331396920845219, "pmtekrfbea", 291824585, 0.15291661F);
    }
}
