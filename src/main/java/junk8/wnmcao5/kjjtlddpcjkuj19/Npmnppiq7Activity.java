/*
 * Calls releaseResources before inflating its layout; releaseResources and recordEvent have empty
 * bodies, and canProceed and scoreRisk return constants, so creation acquires or frees nothing.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Npmnppiq7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseResources();

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_npmnppiq7);
    }

    public static void recordEvent(long heapUtilMax, String runtimeTotalMax) {
    }

    public static void releaseResources() {
    }

    public static boolean canProceed(boolean staticAllocMax) {
        // Returns true for both values of staticAllocMax.
        return true;
    }

    public static float scoreRisk(double runtimeTotalMax, boolean dalvikPssBytesMax, String heapUtilMax) {
        // A NaN runtimeTotalMax cannot affect the result, since the value is never read.
        return 0.054457307f;
    }
}
