/*
 * Inflates the activity's layout after calling computeScore with fixed arguments. Five static
 * helpers sit beside onCreate. Three of them return constant float or double values, and
 * applyOffset and applyLimit have empty bodies, so no state passes between calls.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpnqyo39Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore reads none of its arguments, so these values do not affect the
        // 0.7688259653805419 it returns.
        computeScore(true, 745607102302777283L, 119641414);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_gpnqyo39);
    }
    public static double computeScore(boolean flag, long id, int count) {
        return 0.7688259653805419;
    }
    public static void applyOffset(int offset, float scale, double ratio) {

    }
    public static float getFactor(String title) {
        return 0.15897053F;
    }
    static public float getRate(int value, double start, boolean flag) {
        return 0.8029666F;
    }
    /**
     * The body is empty, so any limit, including NaN, is accepted without effect.
     */
    static public void applyLimit(float limit) {

    }
}
