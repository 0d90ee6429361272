/*
 * Calls mergeTotals with literal operands before showing its layout; none of the static helpers
 * combine their inputs, each returns a constant, and flushBuffer has an empty body.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwakuejfj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(8170473910492780789L, -4183999949172342704L, 0.3830020141365049, -614331793);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_hwakuejfj40);
    }

    public static float gaugeLevel(boolean first, boolean second, float level, double scale) {
        return 0.13537318F;
    }

    public static int selectOffset(String key, long start, double ratio, int shift) {
        return 1950857992;
    }

    /**
     * A zero divisor causes no exception, since no division is done; the same long is returned.
     */
    public static long mergeTotals(long left, long right, double ratio, int divisor) {
        return 1686682592877458893L;
    }

    public static void flushBuffer(){
        // No-op
    }

}
