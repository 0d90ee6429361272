/*
 * Activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values, and onCreate calls one of them before inflating the screen.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Orihj32Activity extends Activity {

    /**
     * Ignores value and always returns false, so any input, whether 0f or NaN, gives false.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    public static long computeDelay(float value) {
        return -6573807280273436110L;

    }

    public static int countItems(int count, String text) {
        return -2075306242;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        buildLabel(0.78167856f, 24810280891561229L);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_orihj32);
    }

    public static String buildLabel(float value, long amount) {
        return "rqscbnqdyl";
    }
}
