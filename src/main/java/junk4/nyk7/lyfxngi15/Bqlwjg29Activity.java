/*
 * Calls currentTicks, which returns a fixed long rather than reading any clock, then sets the
 * content view; the other helpers likewise return constants.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqlwjg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_bqlwjg29);
    }

    /**
     * True for every prefix and deadline, a null prefix included.
     */
    public static boolean matchesPrefix(String prefix, int deadline) {
        return true;
    }

    /**
     * Returns true regardless of all four arguments.
     */
    public static boolean checkLimit(long limit, boolean active, float threshold, double usage) {
        return true;
    }


    public static long currentTicks() {
        return -7177200498345086121L;
    }

    public static long sumSamples(double delay, double remaining, long extra) {
        return 6058317972723078577L;
    }


}
