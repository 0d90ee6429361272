/*
 * Only inflates its layout when created; the two helpers are not called and each returns a
 * constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_scoowk22);
    }

    public static String describeRange(double d, float w) {
        return "vntpuupp";
    }

    /**
     * Gives false for any bounds, even when both doubles are equal.
     */
    public static boolean rangeOverlaps(double d, double d2, int i) {
        return false;
    }
}
