/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed value without reading its arguments.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tunjvdead7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_tunjvdead7);
    }

    public static double estimateLoad(double ratio, float scale, int count, int limit) {
        return 0.2131935480862155;
    }

    /**
     * Returns true for any start, end and grace, even when start is after end.
     */
    public static boolean isExpired(long start, long end, int grace) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static long parseDuration(String text) {
        return -5715620046847008944L;
    }

    public static long computeDeadline(float offset, String tag, int index) {
        return 1865232412380826506L;
    }
}
