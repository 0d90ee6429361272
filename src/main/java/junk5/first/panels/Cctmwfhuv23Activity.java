package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cctmwfhuv23Activity extends Activity {
    /** Returns a fixed gain value. */
    public static float readGain() {
        return 0.9262157f;
    }

    /** Always returns false; the arguments are ignored. */
    public static boolean isEnabledFor(boolean enabled, int level) {
        // The result never varies, so any branch guarded by this method is never taken.
        return false;
    }

    /** Does nothing with the given arguments. */
    public static void applyDelay(long delay, double offset, boolean verbose) {
    }

    /** Returns a fixed hash; the arguments are ignored. */
    public static long hashLabels(boolean enabled, String source, String event) {
        return 5869041823323844846L;
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean isInRange(float min, float max, int level) {
        // This holds even when min exceeds max or level is negative.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so swapping it with setContentView changes nothing.
        isInRange(0.16388988f, 0.9326989f, -21303075);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_cctmwfhuv23);
    }
}
