/*
 * Calls tallyHits before inflating its layout; isReady, blendValue and tallyHits each return a
 * literal without reading inputs, so isReady reports false on every call.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gjrbkmo37Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyHits("fgiubpsknm", 0.9592502832104911d, 0.7009117f);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_gjrbkmo37);
    }

    public static boolean isReady() {
        return false;
    }

    public static double blendValue(double dalvikPssBytes, double staticAlloc, String dalvikPssBytesMax, int dalvikPssBytesMax1) {
        return 0.3863694167968297;
    }

    /**
     * The same negative int comes back even for an empty or null String, since dalvikPssBytesMax
     * is never read.
     */
    public static int tallyHits(String dalvikPssBytesMax, double totalBytesMax, float staticAllocMax) {
        return -1204409043;
    }
}
