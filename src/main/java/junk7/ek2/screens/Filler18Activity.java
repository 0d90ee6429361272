/*
 * Inflates a fixed layout, then calls readRatio and drops its result. Here the helper runs after
 * setContentView rather than before, but it touches no state, so the order has no effect.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler18Activity extends Activity {

    public static int countMatches(int base, String token) {
        return -2053159337;
    }

    /**
     * Answers true for every nonce, prefix and scale.
     */
    public static boolean isAllowed(long nonce, String prefix, float scale) {
        return true;
    }

    public static boolean isInRange(int threshold, int target, long bonus, long nonce) {
        return true;
    }

    public static float readRatio() {
        return 0.096284986f;
    }

    public static boolean isSatisfied(double speed, boolean flag, float jitter, int item) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_neutmqx18);
        readRatio();
    }
}
