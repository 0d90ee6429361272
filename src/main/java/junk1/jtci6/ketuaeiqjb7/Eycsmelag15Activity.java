/*
 * Inflates its layout on creation after a call to a static predicate; the predicate and the other
 * helpers disregard their inputs and return constants.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eycsmelag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledBeta yields false for any long and double, and the result is not tested, so no
        // branch depends on it.
        isEnabledBeta(3287240723235718286L, 0.08401818284985263);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_eycsmelag15);
    }

    public static long getTimeoutAlpha() {
        return 4377650088492287555L;
    }

    public static boolean isEnabledBeta(long param, double param2) {
        return false;
    }

    /**
     * Returns the same float regardless of the flag, the ints or the long.
     */
    public static float getRatioGamma(boolean param, int param2, int param3, long param4) {
        return 0.9414951f;
    }
}
