/*
 * Calls computeQuota with fixed arguments before inflating its layout; the five static helpers
 * each return a constant and none reads its parameters, so call order does not matter.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Poudqs41Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("tjjf", 1549266848, 0.25739748385997263);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_poudqs41);
    }

    /**
     * Same int on every call.
     */
    public static int getPriority() {
        return 777047256;
    }

    /**
     * Returns a fixed long for any count and pattern.
     */
    public static long computeExpiry(long count, String pattern) {
        return -9217977098344141004L;
    }

    /**
     * Returns one long whatever value, threshold and padding are.
     */
    public static long computeQuota(String value, int threshold, double padding) {
        return -5246132813987272220L;
    }

    /**
     * Fixed double for any target, bounds and flag.
     */
    public static double computeRisk(String target, long endVal, int strideVal, boolean enabled) {
        return 0.4570837201704788;
    }

    /**
     * Fixed string for any flags and values.
     */
    public static String buildCode(boolean endInc, float startVal, double endVal, boolean status) {
        return "egvwgsj";
    }
}
