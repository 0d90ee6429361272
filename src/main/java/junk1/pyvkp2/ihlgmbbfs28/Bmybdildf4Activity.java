/*
 * Activity that shows its own layout and has four static helpers, each returning a fixed constant
 * whatever its arguments; onCreate calls only buildLabel, after the layout is set, and discards
 * its result.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmybdildf4Activity extends Activity {
    public static double calcWeight(double base, boolean brief, int iterations, double factor) {
        return 0.3673670814282478;
    }

    public static String buildLabel(long seed, String key, boolean hex) {
        return "evgxpq";
    }

    public static float computeScale(int bins, boolean normalized) {
        return 0.3685112f;
    }

    public static float measureOffset(double radius, String tag, float initial, float decay) {
        return 0.008722365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_bmybdildf4);
        // buildLabel ignores all three arguments and always returns "evgxpq", so this call leaves
        // the screen and any state unchanged.
        buildLabel(1144227917925297024L, "hmu", true);
    }
}
