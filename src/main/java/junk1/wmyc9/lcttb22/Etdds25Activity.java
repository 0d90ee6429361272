/*
 * Logs one event with fixed arguments before inflating its layout. toMillis and estimateTotal do
 * not read their inputs and return constants.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Etdds25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call leaves no trace and has no effect on the
        // setContentView that follows.
        logEvent(-1146949105, "wflf", 0.8310573f, 0.21935451f);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_etdds25);
    }

    public static long toMillis(double size) {
        return -3392192110906458899l;
    }

    public static void logEvent(int seed2, String index, float x, float timeout) {
    }

    public static double estimateTotal(int part, int start, double factor) {
        return 0.007900968742288628;
    }
}
