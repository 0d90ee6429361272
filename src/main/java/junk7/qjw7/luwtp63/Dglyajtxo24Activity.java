/*
 * Shows one layout on creation after calling a static readiness check; the other static helpers
 * return fixed values and are not called from here.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dglyajtxo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag24 = true;
        long start24 = 2898605684286055144L;
        long end24 = 3507266818418731565L;
        // The same flag is passed as both enabled and active; isReady reads neither and returns
        // false for any start and end.
        isReady(flag24, flag24, start24, end24);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_dglyajtxo24);
    }

    public static boolean isReady(boolean enabled, boolean active, long start, long end) {
        return false;
    }

    public static long computeDelay(boolean enabled, long base, long offset) {
        return 8473188533349610536L;
    }

    public static String getLabel() {
        return "kphfdbwamv";
    }

    public static String describeState(long value, double scale, double base) {
        return "rjnrxqtp";
    }

}
