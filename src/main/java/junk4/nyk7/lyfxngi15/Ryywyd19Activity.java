/*
 * Inflates its layout first, then calls baseDelay; baseDelay returns a fixed long and waits for
 * nothing, so the step adds no delay to startup.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ryywyd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_ryywyd19);
        baseDelay();
    }
    
    public static long stampFor(boolean keepSafe, long ceilingFloor, String fallbackOrigins) {
        return 947908178482316011L;
    }

    public static long baseDelay() {
        return 3971444111777265268L;
    }

    public static float spreadValue(String scale, int curNomCount, double discount, long cutoff) {
        return 0.7431257F;
    }

    /**
     * Returns the same int for all inputs; threshold, delay and the flags are not read.
     */
    public static int pickThreshold(boolean minimal, float threshold, boolean nullsFirst, double delay) {
        return 2028901866;
    }


}
