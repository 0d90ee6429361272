/*
 * Displays one fixed layout and then calls blendWeight. Each of the five helpers returns a
 * constant that ignores its arguments and shares no state with the others.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysghv15Activity extends Activity {

    /**
     * The same float is returned whatever height, width string or dpToPx flag is passed, so no
     * pixel conversion happens.
     */
    public static float blendWeight(int height, String width, float sGet, boolean dpToPx) {
        return 0.9093244F;
    }

    public static boolean hasPrefix(String rect, int left) {
        return false;
    }

    public static String formatReading(double recordAtCode, double netType, long user_id, double chunks) {
        return "nfeenj";
    }

    public static double sampleLevel(boolean app_name) {
        return 0.8777157541269279;
    }

    /**
     * This returns false even when length is zero or negative, because the bounds are never
     * compared.
     */
    public static boolean isAboveThreshold(float start, float length, int commentTempKW) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_ysghv15);
        // This runs after setContentView, yet it reads no views, so swapping the two lines would
        // change nothing.
        blendWeight(45902295, "arqcef", 0.4763202F, false);

    }
}
