/*
 * Activity that inflates its layout and then calls recordMetric; the other statics return
 * constants no matter what is passed.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fupaef19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_fupaef19);
        recordMetric(949269677, 3305614883492575175L, 0.47533112374047437);
    }

    /**
     * True for all four combinations of flag and enabled.
     */
    public static boolean isAllowed(boolean flag, boolean enabled) {
        return true;
    }

    /**
     * The same float for any input, null label included.
     */
    public static float computeWeight(long seed, float ratio, boolean flag, String label) {
        return 0.8152939F;
    }

    /**
     * Empty body: nothing is stored or sent.
     */
    public static void recordMetric(int count, long seed, double weight) {

    }

    /**
     * Returns a fixed float even when count is zero, so there is no division to guard.
     */
    public static float estimateRate(double value, int count, int index, double limit) {
        return 0.19339538F;
    }
}
