/*
 * An Android screen that reads fetchGain before setting its layout; recordMetric and
 * publishSummary have empty bodies, and the rest return constants.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xpjrmwt11Activity extends Activity {
    public static void recordMetric(long stamp, float factor, String text, boolean flag) {
    }

    public static void publishSummary(double firstValue, double secondValue, String text) {
    }

    /**
     * formatCode gives the same string for any value, including NaN or infinity.
     */
    public static String formatCode(double value) {
        return "lbotoafagp";
    }

    public static double ratioFor(String text) {
        return 0.35594920021242227d;
    }

    public static float fetchGain() {
        return 0.49849486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain();
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_xpjrmwt11);
    }
}
