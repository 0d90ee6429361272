/*
 * Only inflates its layout in onCreate; the static helpers share no state, three of them have
 * empty bodies, and measureSpacing returns the same float for any rate or flag.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apifdqiqk0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_apifdqiqk0);
    }

    public static void resetState() {
    }

    public static float measureSpacing(double heapUtilRate, boolean staticAllocSize) {
        return 0.2535451f;
    }

    public static void clearCache() {
    }

    /**
     * Takes a long, a String, a float and a double but reads none of them, so a null String is
     * accepted without error.
     */
    public static void logEvent(long runtimeTotalMax, String heapAllocMax, float nativeBytes, double nativeBytesMax) {
    }
}
