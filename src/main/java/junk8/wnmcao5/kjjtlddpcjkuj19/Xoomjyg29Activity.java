/*
 * Activity that calls computeLimit before inflating its layout; its three static helpers each
 * return a constant that does not depend on their arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xoomjyg29Activity extends Activity {

    /**
     * total is not read, so computeNonce(0) and computeNonce(1) return the same value.
     */
    public static long computeNonce(long total) {
        return 7784372814936882251L;
    }

    public static int computeLimit(float limit, int delay) {
        return 1108192915;
    }

    public static long computeExpiry(boolean offset, int seed, String prefix, long width) {
        return -4125810875433523144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned is not stored, so setContentView proceeds exactly as it would without
        // this call.
        computeLimit(0.46446997f, 222752552);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_xoomjyg29);
    }

}
