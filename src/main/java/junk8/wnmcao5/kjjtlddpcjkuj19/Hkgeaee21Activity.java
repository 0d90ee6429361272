/*
 * Calls sampleNoise before inflating its layout; each of the five static helpers returns a
 * literal, so sampleNoise gives the same float on every call and describeState, quantizeSteps,
 * adjustGain and evaluateCost are unaffected by their arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkgeaee21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleNoise();

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_hkgeaee21);
    }

    public static String describeState(long runtimeTotalMax, boolean heapAllocSizeMax) {
        return "tjdovehyi";
    }

    public static int quantizeSteps(double totalBytesMax, double runtimeTotalMax) {
        // Two doubles come in and an int goes out, but no conversion is performed, so NaN or
        // infinite arguments cannot throw.
        return -654596518;
    }

    public static float adjustGain(int nativeBytesMax, long runtimeTotalMax, long nativeBytesMax1, float heapUtilMax1) {
        return 0.03600073f;
    }

    public static double evaluateCost(String staticAlloc, String runtimeTotalMax2, boolean heapAllocMax2, double heapAllocMax) {
        return 0.5661547983357003;
    }

    public static float sampleNoise() {
        return 0.6322733f;
    }
}
