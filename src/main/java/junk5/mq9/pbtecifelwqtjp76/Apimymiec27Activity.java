/*
 * Shows a screen built from its layout resource, then calls formatEntry and discards the string it
 * returns. No helper touches shared state, so the call order has no effect.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apimymiec27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_apimymiec27);
        formatEntry("laef", 0.1870134405830145, 0.29707325F);
    }
    /**
     * Returns true for any threshold and pattern.
     */
    public static boolean matchPattern(float threshold, String pattern) {
        return true;
    }
    /**
     * Returns a fixed string unrelated to entry, ratio or factor.
     */
    public static String formatEntry(String entry, double ratio, float factor) {
        return "rgmx";
    }
    /**
     * Does not parse text; a null or malformed argument still yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.6039921370016825;
    }
    public static float deriveOffset(double base, int index, float factor, boolean flag) {
        return 0.30823654F;
    }
    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounter(int counter, long timestamp) {
    }
}
