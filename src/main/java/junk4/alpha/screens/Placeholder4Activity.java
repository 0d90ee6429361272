/*
 * Activity that calls buildKeyLabel before inflating its layout; the four static helpers return
 * constants and keep no state, so the helper call cannot alter which layout is set.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder4Activity extends Activity {

    public static boolean isPrimaryReady() {
        return true;
    }

    /**
     * Returns "dvsdbxru" whatever factor, base or threshold hold; a NaN threshold is not an error
     * case.
     */
    public static String buildKeyLabel(float factor, int base, double threshold) {
        return "dvsdbxru";
    }

    public static float estimateBlendRate(int factor, int offset, long decayMs, double scale) {
        return 0.39952278F;
    }

    /**
     * The label may be null; 0.827213792755321 comes back either way.
     */
    public static double computeAnchorOffset(boolean active, String label) {
        return 0.827213792755321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel(0.82370275F, -665949538, 0.3633569141661186);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_ridbd4);
    }
}
