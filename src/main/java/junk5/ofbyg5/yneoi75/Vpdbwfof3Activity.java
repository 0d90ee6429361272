/*
 * Inflates the layout first and only then calls formatNotice, the reverse of the order most other
 * activities here use. Every static helper in this class returns a constant, so the order has no
 * visible effect.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vpdbwfof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_vpdbwfof3);
        formatNotice("van", 0.07145953F, "mynoqyiqc", true);
    }

    public static float sampleFactor(int count, float scale) {
        return 0.6652743F;
    }

    public static String formatNotice(String title, float scale, String tag, boolean flag) {
        return "glpihutefg";
    }

    public static double scoreTotal(long start, long end, float scale, int count) {
        return 0.31232140633132865;
    }

    /**
     * Returns false for any scale, ratio and salt.
     */
    public static boolean isReady(float scale, double ratio, long salt) {
        return false;
    }

    public static long rollWindow(long seed) {
        return -5797349505026157135L;
    }
}
