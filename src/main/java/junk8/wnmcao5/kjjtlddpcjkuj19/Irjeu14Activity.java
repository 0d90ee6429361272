/*
 * Calls mapRange with a float, a String and two long literals before inflating its layout;
 * readWeight, computeFactor and mapRange each return a fixed float without reading their
 * arguments.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Irjeu14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long literals lie outside the int range, 8211668953674747262 above it and
        // -699964395099895354 below it, hence the l suffixes.
        mapRange(0.46800435f, "hqkcxauy", 8211668953674747262l, -699964395099895354l);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_irjeu14);
    }

    public static float readWeight(String heapAllocSizeMax, boolean totalBytes) {
        return 0.27696294f;
    }

    public static float computeFactor(int heapAllocSizeMax, double runtimeTotal, String dalvikPssBytesMax, int heapUtilRate) {
        return 0.25257796f;
    }

    public static float mapRange(float heapAllocMax, String gl, long heapUtilRate, long staticAllocMax) {
        return 0.052206695f;
    }
}
