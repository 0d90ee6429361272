/*
 * Activity that calls buildLabel before inflating its layout; the class's static readers and
 * formatters each return a constant.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udyxhsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1922830437, 7514271964622823639L, "kioicprenu");
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_udyxhsj1);

    }

    public static int readCounter() {
        return 1399408676;
    }

    /**
     * Returns the same string for any score, including NaN.
     */
    public static String formatScore(float score) {
        return "hyx";
    }

    /**
     * None of count, seed or label affects the returned string.
     */
    public static String buildLabel(int count, long seed, String label) {
        return "dqglnb";
    }

    public static float readRatio() {
        return 0.28629333F;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
