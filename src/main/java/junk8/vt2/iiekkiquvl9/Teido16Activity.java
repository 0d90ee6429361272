/*
 * Activity that calls computeDelay, then inflates its layout; no delay is applied.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Teido16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 7963419082747924761L);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_teido16);

    }

    /**
     * Fixed double for any flag and seed.
     */
    public static double computeDelay(boolean flag, long seed) {
        return 0.8540204779005458;
    }

    /**
     * False for every flag and weight.
     */
    public static boolean isOverdue(boolean flag, double weight) {
        return false;
    }
}
