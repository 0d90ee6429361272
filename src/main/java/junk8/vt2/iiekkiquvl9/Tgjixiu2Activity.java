/*
 * Activity that, when created, calls scaleValue and then inflates its own layout resource as the
 * screen content; each static helper returns a fixed constant and reads none of its parameters.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgjixiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue gives the same double for either flag, so this call leaves no state behind.
        scaleValue(false);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_tgjixiu2);
    }

    public static double scaleValue(boolean enabled) {
        return 0.964194657678371d;
    }

    public static long readTimeout() {
        return -280064172187827026L;
    }

    public static double computeRatio(float scale, double value, long stamp, long stamp1) {
        return 0.6166169258717026d;
    }
}
