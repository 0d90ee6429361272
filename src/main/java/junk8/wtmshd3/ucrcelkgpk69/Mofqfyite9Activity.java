/*
 * Shows one screen; onCreate only runs the base setup and inflates the layout, without calling the
 * static helpers.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mofqfyite9Activity extends Activity {
    public static void clearPanel() {}
    /**
     * Returns one fixed string; rate, alpha and err are not read.
     */
    public static String renderBanner(float rate, int alpha, String err) {
        return "ohocmken";
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int countVisible(boolean intStr, double maxValue, float stamp, double maxLong) {
        return -875247361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_mofqfyite9);
    }
}
