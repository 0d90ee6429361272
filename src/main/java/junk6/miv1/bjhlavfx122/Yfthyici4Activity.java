/*
 * Calls adjustThreshold, whose body is empty, and then sets the activity's layout. The other
 * helpers return constants or do nothing.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfthyici4Activity extends Activity {
    /**
     * Returns a fixed long, and factor, seed and jitter are not read.
     */
    public static long computeTimeout(double factor, int seed, float jitter) {
        return -7349501810696917910L;
    }

    public static void applyFilter(String tag, boolean flag) {}
    /**
     * Returns the same float for any hash, flag, scale or stamp.
     */
    public static float computeWeightRatio(int hash, boolean flag, float scale, long stamp) { return 0.1946618f; }
    public static void adjustThreshold(double factor, int clicks) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustThreshold(0.08414430390574867, 556581716);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_yfthyici4);
    }
}
