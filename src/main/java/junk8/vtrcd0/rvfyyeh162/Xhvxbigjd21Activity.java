/*
 * Inflates one layout on creation; four static helpers return fixed results whatever they receive,
 * so isEnabledFor answers true, and isNegligible and shouldRetry answer false, for every input.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhvxbigjd21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from baseWeight is not kept, so moving this call after setContentView would
        // change nothing visible.
        baseWeight();

        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_xhvxbigjd21);
    }

    public static boolean isEnabledFor(int nativeBytesMax) {
        return true;
    }

    public static boolean isNegligible(float heapUtilRate) {
        return false;
    }

    public static float baseWeight() {
        return 0.45247716f;
    }

    public static boolean shouldRetry(int totalBytesMax, boolean staticAllocSize) {
        return false;
    }
}
