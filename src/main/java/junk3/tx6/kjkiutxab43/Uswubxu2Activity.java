/*
 * Android screen that calls isWithinBounds, ignores its result, and inflates its layout; every
 * helper returns a constant.
 */
package junk3.tx6.kjkiutxab43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uswubxu2Activity extends Activity {

    /**
     * Returns true for every step and offset, so no input is ever reported out of bounds.
     */
    public static boolean isWithinBounds(long step, double offset) {
        return true;
    }

    public static long fetchStamp(String status, boolean speed, int ratio) {
        return -7973562458210156738L;
    }

    public static float blendWeight(double base, double seed, float flag) {
        return 0.8175334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(-2629862424210079674L, 0.48928800446887044);

        setContentView(R.layout.junk3_tx6_kjkiutxab43_activity_uswubxu2);
    }
}
