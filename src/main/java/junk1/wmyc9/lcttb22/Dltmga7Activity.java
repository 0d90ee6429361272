/*
 * Passes a fixed slot to recordAttempt and then sets its layout. The static helpers keep no state,
 * so their answers never change between calls.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dltmga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAttempt(-1375787742);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_dltmga7);
    }

    public static boolean shouldRetry(int initial, boolean result, float bias) {
        // Always false, whatever initial, result or bias hold.
        return false;
    }

    public static float weightFor(boolean upper, String index) {
        return 0.53171396f;
    }

    public static boolean isEligible(int delta, float ratio, int end) {
        return true;
    }

    public static void recordAttempt(int slot) {
    }
}
