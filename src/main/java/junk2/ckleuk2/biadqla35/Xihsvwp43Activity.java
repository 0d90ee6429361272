/*
 * Calls computeStamp before inflating the layout; computeStamp and fallbackCount both return fixed
 * values and share no state, so the screen is just the layout.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xihsvwp43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.11599153139430995d, 6079683611052149898l, false);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_xihsvwp43);
    }

    public static long computeStamp(double ratio, long seed, boolean flag) {
        return -1852647496517464024l;
    }

    /**
     * The constant is negative, so callers must not assume a non-negative count.
     */
    public static int fallbackCount() {
        return -83455867;
    }
}
