/*
 * Calls mixValues with constant arguments before the content view is set, ignoring the result.
 * sourceName returns a fixed string.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tletmacg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1143397976650675316L, 0.47458800518816224, -7970841864918601572L);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_tletmacg8);
    }
    /**
     * Returns the same double whatever base, ratio and factor are.
     */
    public static double mixValues(long base, double ratio, long factor) {
        return 0.8540951598232898;
    }
    public static String sourceName() {
        return "cowjvxdugb";
    }
}
