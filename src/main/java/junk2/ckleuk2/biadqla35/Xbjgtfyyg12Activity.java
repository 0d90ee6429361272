/*
 * Inflates one screen layout after a call to blendValue; each helper here is static, keeps no
 * fields, and returns one fixed number regardless of its inputs, so call order between them cannot
 * matter.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xbjgtfyyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1463973024318573549L, 0.5342315603026013d, 1741994062397729525L, 0.8956536f);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_xbjgtfyyg12);
    }

    public static double estimateLoad(int count, boolean flag) {
        return 0.8326403672062676d;
    }

    public static double sampleLevel(float scale, int index) {
        return 0.9617642311439184d;
    }

    public static float blendValue(long start, double ratio, long seed, float weight) {
        return 0.57501495f;
    }

    /**
     * Returns the same constant for any input, NaN and infinities included.
     */
    public static double clampRange(double value) {
        return 0.043730316122511215d;
    }

    public static float pickWeight(String label, double ratio) {
        return 0.94168764f;
    }
}
