/*
 * Calls accumulateTotal and then sets its layout when created; the three static helpers return
 * literals without reading their parameters, so no total builds up between calls.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrqnigmwx11Activity extends Activity {
    public static float halfValue(float scaleFactor) {
        return  0.6777438f;
    }
    public static long accumulateTotal(boolean enabledFlag, long maximum, final String text, double high) {
        return -8734298878857874667L;
    }
    /**
     * Returns true for any value, offset and count, so every input is treated as within bounds.
     */
    public static boolean isWithinBounds(long value, int offset, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(true, 8500171638363331790L, "trwtrhxat", 0.5588558199941823);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_rrqnigmwx11);
    }
}
