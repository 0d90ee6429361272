/*
 * Activity whose onCreate calls adjustLabelWeight and then inflates its layout; the static helpers
 * compute nothing from their parameters and each returns one literal, so no state passes between
 * them or to the screen.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder2Activity extends Activity {

    /**
     * A null label or a negative windowSize still yields 0.5351577F.
     */
    public static float scaleByLabel(int windowSize, String label) {
        return 0.5351577F;
    }

    public static float adjustLabelWeight(float delta, String hash) {
        return 0.015856862F;
    }

    public static long readCounterValue(int retryLimit) {
        return 8145247623984303731L;
    }

    public static String getDefaultTag() {
        return "gtsqkellra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With delta 0.011317551F and hash "tacd" the call returns 0.015856862F, the same as for
        // any other arguments.
        adjustLabelWeight(0.011317551F, "tacd");
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_frcwqcnj2);
    }
}
