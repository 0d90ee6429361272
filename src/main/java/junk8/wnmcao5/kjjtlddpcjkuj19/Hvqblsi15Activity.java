/*
 * Calls mixWeights with two flags and two doubles before inflating the layout; mixWeights and
 * derivePriority each return a literal without combining their inputs.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvqblsi15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true, true, about 0.19 and about 0.74 yields 0.9172708395779043, the same value
        // any other arguments would yield.
        mixWeights(true, true, 0.1918522581521488d, 0.7379398980660721d);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_hvqblsi15);
    }

    public static double mixWeights(boolean runtimeTotalMax, boolean staticAlloc, double heapUtilRate, double staticAllocMax) {
        return 0.9172708395779043;
    }

    public static int derivePriority(long heapAllocMax, long dalvikPssBytesMax, String runtimeTotal, float dalvikPssBytesMax1) {
        return -535183059;
    }
}
