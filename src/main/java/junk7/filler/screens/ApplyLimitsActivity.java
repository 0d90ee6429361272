/*
 * Activity that inflates its layout on creation, then calls applyLimits with fixed arguments; the
 * static helpers read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ApplyLimitsActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_kucdhho4);
        applyLimits(true, -2052706985152477042L, 1604507337, 293898663);
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void applyLimits(boolean strict, long cap, int min, int max) {
    }

    public static double rateSpeed(long lastTick, boolean autoUpdate, int interval) {
        return 0.5028309255638548;
    }
}
