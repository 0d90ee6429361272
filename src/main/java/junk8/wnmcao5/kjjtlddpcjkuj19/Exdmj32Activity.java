/*
 * Calls sumBytes with literal arguments before inflating its layout; hashKey, ratioOf, sumBytes
 * and mixSeeds each return a fixed literal without reading their parameters, so none depends on
 * input or on call order.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exdmj32Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // -1283961137 and 1887787867 both fit in an int, so, unlike the long literals returned in
        // this class, they need no suffix.
        sumBytes(-1283961137, 1887787867, "tthevm", 0.9586521787402396d);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_exdmj32);
    }

    public static long hashKey(float totalBytesMax, boolean gl, long dalvikPssBytesMax, String staticAllocMax) {
        return -7736631066079719857l;
    }

    public static float ratioOf(long heapAllocSizeMax) {
        return 0.40032053f;
    }

    public static long sumBytes(int runtimeTotalMax, int heapAllocSizeMax, String staticAlloc, double staticAllocMax) {
        return 7288165076669792464l;
    }

    public static long mixSeeds(long staticAlloc, long gl) {
        return -2732530643163256341l;
    }
}
