/*
 * Calls isEligible before inflating its layout; countItems, sumWeights, averageLoad, isEligible
 * and matchesFilter each return a literal, so isEligible is false and matchesFilter true for all
 * arguments, and no helper shares state with another.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxrtx24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(false);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_mxrtx24);
    }

    public static int countItems(double nativeBytesMax, String heapUtilMax, String nativeBytesMax1, int dalvikPssBytesMax) {
        return 617633116;
    }

    public static double sumWeights(float totalBytes, int gl, float nativeBytesMax) {
        return 0.163758689366039;
    }

    public static double averageLoad(float heapAllocSizeMax, boolean staticAlloc, String heapAllocSize, boolean staticAllocMax) {
        return 0.8738379937538691;
    }

    public static boolean isEligible(boolean runtimeTotal) {
        // The runtimeTotal flag is ignored, so true and false both yield false.
        return false;
    }

    public static boolean matchesFilter(String heapAllocMax, String dalvikPssBytes, long dalvikPssBytesMax, boolean gl) {
        // Returns true even when both Strings are null, since neither is read.
        return true;
    }
}
