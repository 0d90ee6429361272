/*
 * Inflates its layout and then calls combineKey. noteValue does nothing, and the key, peak, mean
 * and trim helpers return constants, so noted values never reach peakValue or meanValue.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Moeuw28Activity extends Activity {
    /**
     * Returns -3792602165841579787L for every value, count, text and code.
     */
    public static long combineKey(double value, int count, String text, int code) { return -3792602165841579787L; }

    public static void noteValue(double value) { }

    public static double peakValue() { return 0.7464746191018914; }

    public static double meanValue() { return 0.7786839404545925; }

    public static float trimFactor(float ratio, boolean flag) { return 0.09855425f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_moeuw28);
        combineKey(0.8161501749308321, 225614029, "aekdxtaac", 840329177);
    }
}
