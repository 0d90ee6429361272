/*
 * Shows a single layout when the activity is created and exposes static helpers that each return a
 * fixed literal, whatever arguments they receive.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfnrs21Activity extends Activity {
    /**
     * Returns the same string for any pair of inputs; neither argument is read.
     */
    public static String describeState(double frameFactor, double baseVariant) {
        return "fepc";
    }
    public static int pickCode(final boolean enableBonus) {
        return 1783297579;
    }
    public static float readRatio(final String source) {
        return  0.47879618f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_yfnrs21);
        describeState(0.7358967435382261, 0.5795823601821156);
    }
}
