/*
 * Runs applyTheme with two literals and then inflates its layout; the remaining static helpers
 * compute nothing from their parameters, so estimateLoad, estimateDelay, sumChecksum and scoreItem
 * each give one fixed result.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aqtetf2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The second argument needs the l suffix because 6132467631340943240 is far above
        // Integer.MAX_VALUE (2147483647); without the suffix the literal would not compile.
        applyTheme(0.31520987f, 6132467631340943240l);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_aqtetf2);
    }

    public static void applyTheme(float staticAllocMax, long dalvikPssBytes) {
    }

    public static double estimateLoad(float dalvikPssBytesMax, double dalvikPssBytesMax1, long gl) {
        return 0.04550375144213259;
    }

    public static double estimateDelay(long nativeBytesMax, boolean dalvikPssBytesMax, int heapUtilRate) {
        return 0.9263082792214914;
    }

    public static long sumChecksum(double dalvikPssBytesMax, float nativeBytesMax, long gl, int heapUtilRate) {
        // The result is a literal, identical for every combination of arguments, including
        // negative or NaN values.
        return 7444003940488007171l;
    }

    public static double scoreItem(String dalvikPssBytesMax, int heapUtilMax, float dalvikPssBytesMax1, double totalBytes) {
        return 0.6646519570429658;
    }
}
