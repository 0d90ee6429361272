/*
 * Displays one screen from its layout resource. onCreate calls none of the five static helpers, so
 * they run only if other code calls them.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tkbya0Activity extends Activity {
    /**
     * Returns false for any input, and neither string is compared.
     */
    public static boolean isMatching(long j, double d, String v, String v2) { return false; }
    public static String formatName(String v, boolean z, boolean z2) { return "vinjauuo"; }
    /**
     * Does no clamping; the fixed double is returned even when d lies outside any range.
     */
    public static double clampValue(double d, boolean z, double d2) { return 0.809414729410043; }
    public static boolean isReady(String v, int i, float f, String v2) { return false; }
    /**
     * Returns false for every j and z.
     */
    public static boolean isEnabled(long j, boolean z) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because Android throws if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_tkbya0);
    }
}
