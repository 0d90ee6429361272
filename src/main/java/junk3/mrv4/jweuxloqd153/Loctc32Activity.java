package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Loctc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(3705096383381343739L, 1281228369, -6767276794230472267L, 0.8768049755543617d);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_loctc32);
    }

    /**
     * Returns a fixed literal for any base and count.
     */
    public static String formatTag(float base, int count) {
        return "ohbyitkip";
    }

    /**
     * Has an empty body, so no snapshot is saved.
     */
    public static void saveSnapshot(long key, int priority, float threshold, String label) {
    }

    /**
     * Returns the same double on each call rather than a sequence of values.
     */
    public static double nextFraction() {
        return 0.2742239503888271d;
    }

    /**
     * Returns true for every value, level, offset and factor.
     */
    public static boolean isCompatible(long value, int level, long offset, double factor) {
        return true;
    }

    /**
     * Returns false for any stamp, so nothing is treated as stale.
     */
    public static boolean isStale(long stamp) {
        return false;
    }
}
