/*
 * Activity that calls readWeight before inflating its layout; mapIndex, readRatio, readWeight and
 * clampValue each return a literal and keep no state, so their call order does not matter.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcjjp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-3178807337400953627L);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_jcjjp13);
    }

    public static long mapIndex(long stamp, float scale, double value, int index) {
        return -7965609133507215285L;
    }

    public static float readRatio() {
        return 0.33016956f;
    }

    public static double readWeight(long stamp) {
        return 0.8218034110465647d;
    }

    /**
     * clampValue gives the same double for every input, whether below, inside or above any range,
     * including NaN.
     */
    public static double clampValue(double value) {
        return 0.7786254365677886d;
    }
}
