/*
 * Activity that inflates its layout in onCreate after calling rate once; the static methods hold
 * no state, and each returns a constant or, for reset, does nothing.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brxuiflw31Activity extends Activity {

    public static void reset(long uid, long seed, int attempts, int timeout) {
    }

    public static String code(boolean aggressive, long pollMs, boolean strictMode) {
        return "urnhlcawb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate returns 0.585709240842342 for any interval, including this one; the value is not
        // kept.
        rate(1897445956);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_brxuiflw31);
    }

    public static float level() {
        return 0.6086846f;
    }

    public static double rate(int interval) {
        return 0.585709240842342d;
    }
}
