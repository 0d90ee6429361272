/*
 * Calls composeHeader with literals before inflating its layout; flushBuffer has an empty body,
 * and composeHeader, describeMode and deriveSeed each return a constant, so no result depends on
 * arguments or earlier calls.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwecjpgss42Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeHeader("vcfjkf", 0.68258315f, -1283373395, 0.3949423858706237d);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_hwecjpgss42);
    }

    public static void flushBuffer(long dalvikPssBytesMax) {
    }

    public static String composeHeader(String staticAllocMax, float nativeBytes, int heapUtilMax, double staticAlloc) {
        return "nfyhgdxx";
    }

    public static String describeMode(boolean runtimeTotal, boolean totalBytes, long dalvikPssBytes) {
        // Appending the empty literal adds no characters, so the whole expression folds to one
        // constant string.
        return (("h" + "w") + "l") + "";
    }

    public static long deriveSeed(double heapUtilRateMax, boolean nativeBytesMax) {
        return 8273606411392823230l;
    }
}
