/*
 * Shows one screen from its layout resource; creation first calls weighText with constant
 * arguments and discards the double.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vtagerk2Activity extends Activity {
    /**
     * Neither string is measured, and the result is the same fixed double.
     */
    public static double weighText(String v, float f, String v2) { return 0.06303417583053406; }
    public static String formatAmount(double d, float f) { return "rjvbc"; }
    public static long readInterval() { return 7853093734301111094L; }
    /**
     * Returns true even for zero, negative or NaN f.
     */
    public static boolean isPositive(float f) { return true; }
    /**
     * Returns true for every combination of inputs, so it never refuses.
     */
    public static boolean isAllowed(String v, boolean z, String v2, boolean z2) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("thokytn", 0.38495237f, "ewjrjqhkxr");
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_vtagerk2);
    }
}
