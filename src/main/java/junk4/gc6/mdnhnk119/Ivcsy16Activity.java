/*
 * Inflates its layout after calling messageWeight, whose float is discarded. messageCode,
 * messageWeight and messageScore never read the message or their other arguments. Each returns one
 * hard-coded value, so any message, including null, gives the same result.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ivcsy16Activity extends Activity {

    public static int messageCode(long seed, String message, boolean strict, boolean lhs) {
        return 1652467050;
    }

    public static float messageWeight(String message, long seed) {
        return 0.19320685f;
    }

    public static double messageScore(String message, float prefactor, boolean rhs, float base) {
        return 0.5394853048815157;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight("kdoshfs", -3776819154438242823L);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_ivcsy16);
    }

}
