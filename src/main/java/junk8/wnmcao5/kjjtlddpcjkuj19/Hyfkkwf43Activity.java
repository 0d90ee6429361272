/*
 * Inflates its layout, then calls computeDeadline and discards its long; readTimeout,
 * computeDeadline, scaleRatio and isCompact each return a literal, so none reads a clock or its
 * arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hyfkkwf43Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_hyfkkwf43);

        computeDeadline("ombbdcktar", 0.06747292374571567d, 0.48326363836975406d, false);
    }

    public static long readTimeout() {
        return 5903127146374729345l;
    }

    public static long computeDeadline(String runtimeTotal, double staticAllocMax, double heapAllocMax, boolean runtimeTotalMax2) {
        // The boolean and both doubles are ignored, so the result does not change with
        // staticAllocMax or heapAllocMax.
        return 8153693265293999485l;
    }

    public static float scaleRatio(double nativeBytesMax) {
        return 0.037680924f;
    }

    public static boolean isCompact() {
        return false;
    }
}
