/*
 * Sets its layout and then calls scoreFor, which returns one fixed double for any seed.
 * blendWeight likewise does not read part, weight or threshold.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Frsju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_frsju15);
        // The returned score is not stored.
        scoreFor(-2070244370);
    }

    public static double scoreFor(int seed) {
        return 0.03316421134135328;
    }

    public static float blendWeight(int part, boolean weight, long threshold) {
        return 0.2698952f;
    }
}
