/*
 * Sets its layout and then calls recordEntry, whose body is empty, so nothing is stored. The other
 * helpers return fixed values without reading their arguments, and blendWeight does not combine a
 * and b.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtbgphjl35Activity extends Activity {

    public static int indexOfName(boolean matched, String name, boolean found) {
        return 475184811;
    }

    public static double baseScale() {
        return 0.022142292756368143;
    }

    public static float blendWeight(long a, long b, boolean avg) {
        return 0.671772f;
    }

    public static String captionFor(float scale) {
        return "kmxqwlgea";
    }

    /**
     * Accepts a negative count and any name, including null, with no effect.
     */
    public static void recordEntry(double level, long count, String name, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_rtbgphjl35);
        recordEntry(0.8697298200719786, -4616499470827281664L, "jyc", 0.33520484f);
    }
}
