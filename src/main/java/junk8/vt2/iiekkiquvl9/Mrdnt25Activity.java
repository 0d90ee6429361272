/*
 * Activity that inflates its layout, then calls mixNonce; its five statics return constants or,
 * for resetCounter, do nothing.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrdnt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_mrdnt25);
        mixNonce(true, 7764419715851569368L);
    }

    /**
     * Fixed double for any flag, count and enabled.
     */
    public static double computeBias(boolean flag, int count, boolean enabled) {
        return 0.7960495407426087;
    }

    public static String formatTag(float ratio) {
        return "ifktmqh";
    }

    /**
     * Empty body: this class holds no counter to reset.
     */
    public static void resetCounter(int count, boolean flag) {
    }

    /**
     * seed is not mixed; every call returns the same negative long.
     */
    public static long mixNonce(boolean flag, long seed) {
        return -3906770086499178090L;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isStable(long seed, double weight, double limit, int count) {
        return true;
    }
}
