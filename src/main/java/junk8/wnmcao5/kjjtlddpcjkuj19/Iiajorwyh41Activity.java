/*
 * Calls blendScores with literals before inflating its layout; all five static helpers return
 * constants, labelFor, renderText and pickName as fixed strings built from literals and
 * measureWidth and blendScores as fixed numbers, and none reads a parameter.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iiajorwyh41Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScores(0.6978782625048764d, 0.5391550925278155d, "nohfx", "qwbyrd");

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_iiajorwyh41);
    }

    public static String labelFor(String dalvikPssBytesMax, int runtimeTotalMax, int heapUtilRate) {
        return "xjwqpytrk";
    }

    public static String renderText(boolean runtimeTotal, float nativeBytes, double nativeBytesMax, String staticAlloc) {
        // Each empty literal adds nothing, so the chain reduces to three non-empty pieces joined
        // in order.
        return (((("sg" + "") + "gw") + "l") + "") + "";
    }

    public static float measureWidth(String heapAllocSizeMax, String heapUtilMax, float gl) {
        return 0.98322695f;
    }

    public static double blendScores(double runtimeTotal, double totalBytes, String runtimeTotalMax, String totalBytesMax) {
        return 0.8414281101411761;
    }

    public static String pickName(boolean runtimeTotalMax, long nativeBytes, float staticAllocMax, long dalvikPssBytesMax) {
        // The result is a compile-time constant, whatever runtimeTotalMax, staticAllocMax or the
        // long arguments hold.
        return (("x" + "k") + "r") + ((((("ko" + "lpa") + "l") + "") + "b") + "");
    }
}
