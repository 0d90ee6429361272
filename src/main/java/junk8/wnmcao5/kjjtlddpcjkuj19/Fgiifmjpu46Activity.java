/*
 * Calls buildKey before inflating its layout; buildKey joins literals only and sampleScale returns
 * a fixed float, so both give the same result for any input.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgiifmjpu46Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.95795137f, 1600746660, 0.88712215f, false);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_fgiifmjpu46);
    }

    public static String buildKey(float gl, int staticAlloc, float totalBytesMax, boolean runtimeTotal) {
        // The nested parentheses only group literals, so the whole expression is a compile-time
        // constant untouched by gl, staticAlloc, totalBytesMax or runtimeTotal.
        return "h" + "x" + "p" + (("u" + "o") + "c");
    }

    public static float sampleScale(boolean staticAllocMax) {
        return 0.4849006f;
    }
}
