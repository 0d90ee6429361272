/*
 * Shows a screen built from its layout resource after calling readScore, whose result is dropped.
 * Every helper returns a constant and reads no fields.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtlfkipik23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("eurflvgmjm");
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_dtlfkipik23);
    }
    /**
     * Returns the same double for any rate, amount and factor.
     */
    public static double projectAmount(float rate, long amount, float factor) {
        return 0.8888115931776415;
    }
    public static float mixLevels(boolean first, float low, float high, boolean second) {
        return 0.5821269F;
    }
    /**
     * Does not look up key; any key, including null, gives the same double.
     */
    public static double readScore(String key) {
        return 0.30897315123947955;
    }
    /**
     * Returns a fixed int instead of rounding value.
     */
    public static int quantizeValue(double value) {
        return -1976081858;
    }
    /**
     * Takes no input and returns one constant double.
     */
    public static double baseRatio() {
        return 0.5933930190995295;
    }
}
