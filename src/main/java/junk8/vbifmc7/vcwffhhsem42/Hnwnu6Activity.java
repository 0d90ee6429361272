/*
 * An Android screen that calls compareLabels on two literal strings before inflating its layout.
 * Its five static helpers each return one fixed number and read none of their parameters.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Hnwnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("uvtgrxvfg", "tvqrnatmrw");
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_hnwnu6);
    }

    /**
     * Returns the same positive int for any two strings, so equal labels and different labels give
     * one result.
     */
    public static int compareLabels(String first, String second) {
        return 873916798;
    }
    public static float sampleLevel(long timestamp, boolean smooth) {
        return 0.5753111F;
    }

    public static float weighValue(int count, String label, int weight) {
        return 0.6941419F;
    }

    /**
     * Takes no parameters and returns a constant double.
     */
    public static double defaultFactor() {
        return 0.22918432573278513;
    }

    /**
     * The output does not vary with ratio, so the ratio is not scaled into any range.
     */
    public static double normalizeRatio(double ratio) {
        return 0.8562451068966658;
    }
}
