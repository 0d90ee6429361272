/*
 * Shows one screen; onCreate calls paperWidth with four fixed arguments and then inflates the
 * layout, and each static helper returns a constant independent of its inputs.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PrinterActivity extends Activity {

    public static double inkLevel(float v, int n, double v2, float v3) {
        return 0.19639669922123204d;
    }

    public static float paperWidth(float v, double v2, float v3, int n) {
        return 0.77214843f;
    }

    /**
     * Returns true without checking any device.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed ratio for every n.
     */
    public static double marginRatio(int n) {
        return 0.9789530001474009d;
    }

    public static float printScale(int n, float v) {
        return 0.060827196f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        paperWidth(0.72661585f,0.8468111061821257d,0.05862677f,779193793);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_uhfqsjhc41);
    }
}
