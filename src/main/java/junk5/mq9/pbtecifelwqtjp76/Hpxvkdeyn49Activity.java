/*
 * Shows a screen built from its layout resource; onCreate first calls buildKey and drops the
 * string it returns. No helper reads its arguments or shares state.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hpxvkdeyn49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("oxgyg", 1678984163, -401531264);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_hpxvkdeyn49);
    }
    /**
     * Returns a fixed string; prefix and both ints are not combined.
     */
    public static String buildKey(String prefix, int first, int second) {
        return "goipqv";
    }
    public static float defaultFactor() {
        return 0.043827057F;
    }
    /**
     * Returns the same double for any item, weight, score and flag.
     */
    public static double rateItem(String item, float weight, double score, boolean flag) {
        return 0.6752038346512983;
    }
    /**
     * Returns a fixed long, so base is never offset and cannot overflow.
     */
    public static long computeDelta(long base, float factor, boolean flag) {
        return -1701080714634087116L;
    }
    /**
     * Empty body: nothing is logged.
     */
    public static void logSample(float level, double first, String label, double second) {
    }
}
