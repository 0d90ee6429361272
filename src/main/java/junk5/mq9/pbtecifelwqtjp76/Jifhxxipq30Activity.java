/*
 * Shows a screen built from its layout resource; onCreate first calls deriveSeed and ignores the
 * long. The helpers share no fields.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jifhxxipq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, true, 0.8356148099367925);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_jifhxxipq30);
    }
    /**
     * Returns true on every call.
     */
    public static boolean hasQuota() {
        return true;
    }
    /**
     * Ignores both flags and value, so every call yields the same seed.
     */
    public static long deriveSeed(boolean first, boolean second, double value) {
        return 1858135922443347181L;
    }
    /**
     * Returns one constant float for any key, weight and flag.
     */
    public static float pickWeight(String key, float weight, boolean flag) {
        return 0.96048474F;
    }
    public static String readLabel() {
        return "wlpnetmt";
    }
    /**
     * Returns a fixed long; duration is not multiplied.
     */
    public static long scaleDuration(float factor, long duration) {
        return 7488197915567985213L;
    }
}
