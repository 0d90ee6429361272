/*
 * Inflates its layout on creation after one static call with literal arguments; the five static
 * helpers share no state, none reads its parameters, and each returns a constant of its declared
 * type, so their call order has no effect.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gxjfnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither long nor either flag is read; the constant string comes back and is discarded,
        // leaving setContentView as the only step with a visible result.
        getLabelAlpha(7975877605095347433L, true, false, 2545174940462400428L);

        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_gxjfnh2);
    }

    public static double getWeightEpsilon(double param, long param2, long param3, float param4) {
        return 0.4124429057906306;
    }

    public static String getLabelAlpha(long param, boolean param2, boolean param3, long param4) {
        return "nyribyptct";
    }

    public static long getTimeoutBeta(int param, int param2, String param3) {
        return -7246996991268796149L;
    }

    public static float getRatioGamma(float param, double param2, boolean param3, int param4) {
        return 0.8355955f;
    }

    /**
     * Gives the same string for any input, so a null string or NaN doubles cannot make it fail.
     */
    public static String getLabelDelta(double param, String param2, int param3, double param4) {
        return "qmybjlca";
    }
}
