/*
 * Inflates one screen layout in onCreate after calling measureCount; every static helper here
 * either returns a fixed literal or, for resetScale, does nothing.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bdtowle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.9851636F);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_bdtowle8);
    }

    public static int measureCount(float limit) {
        return 1405521804;
    }

    public static void resetScale(float scale) {
    }

    public static long fetchStamp() {
        return 2000949630840696204L;
    }

    /**
     * Returns one fixed long for any stamp and factor.
     */
    public static long scaleStamp(long stamp, double factor) {
        return -6672769629070127546L;
    }

}
