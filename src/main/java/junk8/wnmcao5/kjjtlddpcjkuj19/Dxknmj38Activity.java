/*
 * Calls deriveFactor with four literals before inflating the layout; the five static helpers share
 * no fields and each returns a literal, so readOffset and currentLevel, though parameterless, are
 * as constant as the rest.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxknmj38Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The last argument needs its l suffix because -5803891967200703460 lies outside the int
        // range of -2147483648 to 2147483647.
        deriveFactor(0.87128454f, false, "iecmmqbusu", -5803891967200703460l);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_dxknmj38);
    }

    public static int countRetries(boolean staticAlloc) {
        return 509536277;
    }

    public static double readOffset() {
        return 0.6786792332222878;
    }

    public static float deriveFactor(float nativeBytesMax, boolean nativeBytes, String runtimeTotal, long nativeBytesMax1) {
        return 0.06396216f;
    }

    public static float calcPenalty(long heapUtilRate, int dalvikPssBytesMax, float heapUtilRate1, boolean staticAllocSize) {
        return 0.79792726f;
    }

    public static float currentLevel() {
        return 0.25860798f;
    }
}
