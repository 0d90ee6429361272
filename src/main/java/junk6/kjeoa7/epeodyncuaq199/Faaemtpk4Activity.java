/*
 * Sets the activity's layout first and then calls sumOffsets with literal values. Every static
 * helper returns a constant or has an empty body.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Faaemtpk4Activity extends Activity {
    /**
     * Returns one fixed long. The indexes are never added, so no int or long overflow can occur
     * here, whatever idx1 and idx2 are.
     */
    public static long sumOffsets(long seed, int idx1, int idx2) {
        return -296832638882856319L;
    }

    public static double scaleValue(double factor, float scale) {
        return 0.1434426928325444;
    }

    public static void recordMetric(long seed, double factor, String salt) {}
    public static void notifyChange(int level, float scale, String salt) {}
    /**
     * Reports false for any seed and flag, including negative seeds.
     */
    public static boolean isValidIndex(int seed, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_faaemtpk4);
        // Runs after setContentView, so the layout is already in place when this is called.
        sumOffsets(-3591145217429867990L, -1757019487, 1780491785);
    }
}
