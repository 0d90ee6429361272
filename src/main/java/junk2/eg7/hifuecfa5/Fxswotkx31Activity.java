/*
 * Activity that calls computeDistance with a label, a scale and a ratio, discards the double and
 * inflates its layout; the remaining helpers return constants and are not called from onCreate.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fxswotkx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance("hgpst", 0.01580888F, 0.7805202555235008);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_fxswotkx31);
    }

    public static double computeDistance(String label, float scale, double ratio) {
        return 0.8768494381702298;
    }

    public static boolean isRunning(boolean enabled, float scale, long stamp) {
        return false;
    }

    public static long computeDuration(long base, boolean enabled, String label) {
        return -1410662611612196711L;
    }

    /**
     * Reports true for any label, timeout or pair of doubles; no connection is attempted.
     */
    public static boolean isReachable(String label, long timeout, double first, double second) {
        return true;
    }
}
