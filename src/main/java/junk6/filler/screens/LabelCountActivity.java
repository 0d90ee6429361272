/*
 * Loads one layout after calling countLabel, whose result is dropped; each helper returns a fixed
 * value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLabel("xdwjntbm");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_yuevyem8);
    }

    /**
     * The string is never examined, so an empty or null label gives the same count as any other.
     */
    public static int countLabel(String s) {
        return 781205233;
    }

    public static double weighEntry(String s, boolean flag, boolean flag2, long l) {
        return 0.013024466053362493d;
    }

    public static double readFactor(boolean flag) {
        return 0.5933309079310334d;
    }

    public static int pickLevel(long l, boolean flag) {
        return -944678867;
    }

    /**
     * Reports false for every double, including NaN and infinity, since no comparison is made.
     */
    public static boolean isOverLimit(double d) {
        return false;
    }
}
