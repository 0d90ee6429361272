/*
 * Logs a pair of longs before inflating the layout; logPair has an empty body, and the score and
 * staleness checks return constants.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqecpguc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(1107867369359767171L, 178521600068499533L);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_wqecpguc30);
    }

    public static double qualityScore(boolean enabled, float first, float second) {
        return 0.9990239262388506d;
    }

    public static void logPair(long first, long second) {
    }

    /**
     * Returns false for any timestamp and threshold.
     */
    public static boolean isStale(long timestamp, float threshold) {
        return false;
    }
}
