/*
 * Activity that sums values from literal inputs on creation, discards the total, and sets its
 * layout; the average and permission helpers are not called here.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Utdktqh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1616782413,0.17591921693970414d,true);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_utdktqh25);
    }

    public static double computeAverage(long cpu, long memory, long call, float workload) {
        return 0.4331224569306342d;
    }

    /**
     * No summing takes place; the long is fixed regardless of duration, variance or includeError.
     */
    public static long sumValues(int duration, double variance, boolean includeError) {
        return 2679776574653881195L;
    }

    /**
     * Grants every permission string, null included, since the argument is never read.
     */
    public static boolean isAllowed(String permission) {
        return true;
    }
}
