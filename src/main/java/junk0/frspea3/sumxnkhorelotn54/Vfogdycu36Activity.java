/*
 * Activity that calls weightFactor with fixed arguments in onCreate, before inflating its layout;
 * both static helpers return constants and share no state.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfogdycu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.93018067F is not kept, and the arguments do not affect it.
        weightFactor(false, 0.40839038008956374, false);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_vfogdycu36);
    }

    public static double measureRatio(String x, String y) {
        return 0.5751389714087259;
    }

    public static float weightFactor(boolean flag, double value, boolean round) {
        return 0.93018067F;
    }
}
