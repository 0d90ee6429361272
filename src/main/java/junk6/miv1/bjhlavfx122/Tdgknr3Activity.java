/*
 * Calls scoreRatio with literal values before setting the activity's layout. All three static
 * helpers return constants without reading their parameters.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdgknr3Activity extends Activity {
    public static long computeExpiry(int seed, int extra, float ratio, long stamp) {
        return -1366657861560099089L;
    }

    /**
     * Returns one float for any original, modified, pct and flag. A negative pct, like the one
     * passed from onCreate, gets the same result.
     */
    public static float scoreRatio(long original, long modified, int pct, boolean flag) {
        return 0.32813734f;
    }

    /**
     * Returns the same long on each call, so repeated calls give equal values whatever stamp is.
     */
    public static long generateNonce(double factor, double scale, String label, long stamp) {
        return 1516450301941436735L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreRatio(798811093681340172L, -4592978070510620810L, -2054242648, false);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_tdgknr3);
    }
}
