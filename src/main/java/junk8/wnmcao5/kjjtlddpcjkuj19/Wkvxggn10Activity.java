/*
 * Activity that builds a summary string before inflating its layout; all four static helpers
 * return constants and ignore their inputs.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkvxggn10Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * limit may be null, and threshold, amount and reason can take any value, since none of them
     * is examined.
     */
    public static double computeBalance(String limit, int threshold, boolean amount, int reason) {
        return 0.5944082161335672;
    }

    public static long computeChecksum(float reason, boolean amount, long index) {
        return -5750454514103753600L;
    }

    public static String buildSummary(long step, String reason, float threshold, double delta) {
        return "bsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is not shown in any view; the visible content comes only from the inflated
        // layout.
        buildSummary(-587143647212397443L, "yektugg", 0.51670605f, 0.9832183715962347);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_wkvxggn10);
    }

}
