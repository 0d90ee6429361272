/*
 * Sets its layout on creation after calling peakValue; the static helpers return constant double,
 * int and long values, and flushBuffer has an empty body, so no buffer or state is held.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gubiwgpx16Activity extends Activity {
    public static double peakValue() {
        return 0.02027828908827456;
    }
    public static int baseOffset() {
        return -193945492;
    }
    public static long mixSeed(String prefix, long factor) {
        return -312958399178035508L;
    }
    public static void flushBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_gubiwgpx16);
    }
}
