/*
 * Shows a screen built from its layout resource after calling isActive and dropping the boolean.
 * No helper keeps state between calls.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejaqmtoxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(949863503);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_ejaqmtoxl3);
    }
    /**
     * Empty body: neither the old nor the new value is used.
     */
    public static void notifyChange(int id, boolean flag, double oldValue, double newValue) {
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean confirmCapture(double ratio, String label, float factor, long timestamp) {
        return false;
    }
    /**
     * Gives false for any id.
     */
    public static boolean isActive(int id) {
        return false;
    }
    /**
     * Ignores the flags, count and total and returns one fixed double.
     */
    public static double accumulateTotal(boolean first, int count, long total, boolean second) {
        return 0.3300675250020425;
    }
    /**
     * Returns the same float for any base, key, scale and count.
     */
    public static float weightFactor(float base, String key, float scale, int count) {
        return 0.9075493F;
    }
}
