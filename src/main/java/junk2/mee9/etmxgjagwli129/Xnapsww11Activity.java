/*
 * Presents one screen from its layout resource; onCreate calls formatCode once with fixed
 * arguments and throws away the string.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xnapsww11Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isStable(int i, float f, long j) { return false; }
    public static String formatCode(boolean z, long j) { return "btheltaqr"; }
    /**
     * Ignores all four arguments, null v included, and returns a fixed double.
     */
    public static double computeSkew(String v, double d, double d2, boolean z) { return 0.0902369496173866; }
    public static double sampleWeight(long j, String v, float f) { return 0.8323911099659838; }
    /**
     * Neither i nor z changes the returned constant.
     */
    public static double scaleOffset(int i, boolean z) { return 0.548352666613398; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and touches no views.
        formatCode(false, 6517166758168217970L);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_xnapsww11);
    }
}
