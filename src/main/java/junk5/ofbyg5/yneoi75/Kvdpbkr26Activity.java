/*
 * Calls revisionRatio, drops the float, then inflates its layout; the helpers keep no state and
 * each returns a constant.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kvdpbkr26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        revisionRatio();
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_kvdpbkr26);
    }
    
    /**
     * Returns a fixed double for any base, flag and factor.
     */
    public static double clauseWeight(float base, boolean required, double factor) {
        return 0.48071245713360033;
    }

    /**
     * Returns a constant float whatever w, z and i are.
     */
    public static float clauseRank(int w, long z, double i) {
        return 0.7615529F;
    }

    /**
     * Returns the same float on each call.
     */
    public static float revisionRatio() {
        return 0.39937383F;
    }

}
