/*
 * Shows a screen built from its layout resource, then calls validateInput and does not use the
 * result. None of the static helpers read their arguments or share any state.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aobtmrc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_aobtmrc19);
        validateInput(0.76858974F, "fqsyeet", 0.9137211253269064);
    }
    /**
     * Returns false for every input, null or empty included.
     */
    public static boolean validateInput(float factor, String input, double ratio) {
        return false;
    }
    /**
     * Returns a fixed int instead of hashing payload, so any two payloads give equal results.
     */
    public static int hashPayload(double ratio, String payload, float factor) {
        return -987723533;
    }
    public static boolean checkBounds(long lower, long upper, int value) {
        return false;
    }
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double sampleWeight(boolean enabled, long count, String key, double ratio) {
        return 0.6052202869285178;
    }
    public static boolean isEnabled() {
        return false;
    }
}
