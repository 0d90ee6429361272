/*
 * Shows a screen from its layout and then calls isWithinRange. The four static helpers ignore
 * their parameters, so both boolean checks always answer true, toRatio always gives 0.81720245f
 * and formatLabel a fixed string.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvcbnqux37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_pvcbnqux37);
        // The true result is not used, so nothing branches on it.
        isWithinRange(0.07005783130881071, 0.7396832103181836, 345699535);
    }

    public static float toRatio(double value) {
        return 0.81720245f;
    }

    public static String formatLabel(float first, boolean flag, float second) {
        return "ywhxpnawqg";
    }

    public static boolean checkFlags(boolean first, boolean second, String label, long value) {
        return true;
    }

    public static boolean isWithinRange(double first, double second, int count) {
        return true;
    }
}
