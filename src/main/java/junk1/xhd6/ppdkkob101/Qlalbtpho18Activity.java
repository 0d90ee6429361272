/*
 * Calls scoreFor with constant arguments ahead of setContentView and discards the score. Every
 * other helper returns a fixed value, except flushBuffer, which does nothing.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qlalbtpho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, -1588672478, "ejxxqlvu");
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_qlalbtpho18);
    }
    /**
     * Empty body, so size, fill and ratio have no effect.
     */
    public static void flushBuffer(int size, boolean fill, float ratio) {}
    public static float computeGain(long base, double factor) {
        return 0.95904344F;
    }
    public static double scoreFor(boolean flag, int steps, String tag) {
        return 0.047944014054495665;
    }
    public static float sampleRate(long seed, int scale) {
        return 0.4396698F;
    }
    /**
     * Returns one constant for every string, so all keys share the same result.
     */
    public static long hashKey(String value) {
        return -2948870809168431290L;
    }
}
