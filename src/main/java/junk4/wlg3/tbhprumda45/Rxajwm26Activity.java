/*
 * Asks speedFor for a value before inflating the layout; speedFor, defaultOffset and countRetries
 * each return a constant.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rxajwm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor("slh", -7244427311457059943L);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_rxajwm26);
    }

    public static float speedFor(String key, long interval) {
        return 0.035021126f;
    }

    public static double defaultOffset() {
        return 0.5196073835807168d;
    }

    /**
     * Gives a negative retry count for any timeout, flag, key or factor.
     */
    public static int countRetries(long timeout, boolean enabled, String key, double factor) {
        return -559095010;
    }
}
