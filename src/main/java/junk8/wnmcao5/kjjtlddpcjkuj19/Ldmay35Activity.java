/*
 * Calls countFrames with four literals before inflating its layout; logStatus has an empty body,
 * while isExpired, computeScore, nextSeed and countFrames return literals, so isExpired is false
 * for any size and nextSeed repeats the same long on each call.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldmay35Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 246081006 fits in an int but 408658007295111217 does not, so only the third argument
        // needs the l suffix.
        countFrames(246081006, 0.3158943f, 408658007295111217l, true);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_ldmay35);
    }

    public static void logStatus(float staticAlloc, double heapAllocMax, String heapAllocSize) {
    }

    public static boolean isExpired(long staticAllocSize, int nativeBytesMax) {
        return false;
    }

    public static double computeScore(String totalBytesMax, boolean staticAllocMax, String heapAllocSize, String dalvikPssBytesMax) {
        return 0.5183097217841857;
    }

    public static long nextSeed() {
        return -1213181526143301346l;
    }

    public static int countFrames(int nativeBytesMax, float staticAlloc, long staticAlloc1, boolean runtimeTotalMax) {
        return -648081615;
    }
}
