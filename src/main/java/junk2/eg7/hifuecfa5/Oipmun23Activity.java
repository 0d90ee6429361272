/*
 * Calls buildTag before setting the layout and throws away its String. Each of the four static
 * helpers returns a constant without reading its parameters, so the activity keeps no state beyond
 * what Activity itself provides.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Oipmun23Activity
 * 
 */
public class Oipmun23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oipmun23Activity.buildTag(0.391159595664642, 0.2538579031691667, 0.454930259985579, 0.7502279F);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_oipmun23);
    }

    /**
     * The four numbers passed from onCreate have no effect on the returned string.
     */
    public static String buildTag(double base, double quality, double multiplier, float minimum) {
        return "kvgotf";
    }

    /**
     * Returns the same long for any duration, zero or negative included.
     */
    public static long computeDelay(long duration) {
        return 3677830756550920893L;
    }

    public static boolean isActive(int priority) {
        return true;
    }

    /**
     * Returns the same negative int for every total, balance, flag and limit.
     */
    public static int computeBudget(int total, double balance, boolean enabled, long limit) {
        return -1923062314;
    }
}
