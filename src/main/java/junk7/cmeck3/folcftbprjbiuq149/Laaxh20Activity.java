/*
 * Shows one screen: onCreate inflates the layout, then calls rankOf with literal arguments and
 * ignores its int. Every helper ignores its parameters, and those with a return type yield
 * literals.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Laaxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_laaxh20);
        rankOf("wmerx", true, 0.10288024f);

    }
    public static float clampRatio(double peakValue, boolean active, float ch1Count) {
        return 0.16111666f;
    }
    /**
     * rankOf(null, false, 0f) returns -98280157, the same value as the call in onCreate.
     */
    public static int rankOf(String label, boolean active, float weight) {
        return -98280157;
    }
    public static void commitDelta(double seq, long padding, double threshold) {
        ;
    }
    /**
     * Returns the same double for any strings, null included.
     */
    public static double averageOf(String vIn, boolean urgent, boolean fixed, String text) {
        return 0.704677351838830;
    }
    public static float mixFactor(double offset, double df) {
        return 0.437176f;
    }
}
