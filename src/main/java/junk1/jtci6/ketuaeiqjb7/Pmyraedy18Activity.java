/*
 * Activity that shows its own layout when created. Each static helper returns a fixed value
 * whatever arguments it gets, so calling any of them changes no state.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmyraedy18Activity extends Activity {

    public static String getDefaultTitle() {
        return "bksxtnhs";
    }

    public static long getTimeoutMillis(boolean earlyFlag) {
        return -8520437249718586624L;
    }

    public static String resolveMode(boolean quiet, boolean auxFlag, boolean cappedFlag, long baseMillis) {
        return "qpg";
    }

    public static String buildStatusLabel(boolean hasData, double rawValue, float ratioValue, long timeMillis) {
        return "faih";
    }


    /**
     * Calls buildStatusLabel before setContentView. That helper only returns a constant string, so
     * swapping the two steps would not change what is displayed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(false, 0.6840268736609028, 0.6611857f, -896216141814305941L);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_pmyraedy18);
    }
}
