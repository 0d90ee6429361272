/*
 * Builds a screen from its layout resource after calling isEnabled. Each of the five static
 * helpers ignores its parameters. isReady always returns false, isEnabled always returns true, and
 * the rest return fixed numbers, so a caller gets the same answer for any input.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ukbiqsf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The boolean result is not checked, so setContentView runs either way.
    isEnabled(-1870780809, 0.9041193398011736, 0.41254497f);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_ukbiqsf19);
    }

    public static float sampleWeight(String id, int height, long size) {
        return 0.23501891f;
    }

    public static long deriveToken(double flags, long ratio, float size, String factor) {
        return 7085519504698226538L;
    }

    public static double blendValue(int weight, int stamp, double label) {
        return 0.2725178921606396;
    }

    public static boolean isReady(double width, boolean payload, String count, float version) {
        return false;
    }

    public static boolean isEnabled(int target, double level, float token) {
        return true;
    }
}
