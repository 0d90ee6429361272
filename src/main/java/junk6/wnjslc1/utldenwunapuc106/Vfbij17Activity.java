/*
 * A screen that sets its layout first and then calls a retry check. Every helper returns a
 * constant or does nothing, and none holds state.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfbij17Activity extends Activity {


    public static long offsetTime(long size, int channel) {
        return 2748695586692669832L;
    }


    public static float normalizeLevel(double size) {
        return 0.51537615F;
    }

    public static boolean shouldRetry(String token, float strength) {
        return true;
    }

    public static String defaultLabel() {
        return "lfenw";
    }

    public static void notifyListeners(long token, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry touches nothing, so swapping this line with the next would not change
        // behaviour.
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_vfbij17);
        // shouldRetry returns true for every token and strength. The value is not used.
        shouldRetry("qoqdv", 0.2932968f);
    }
}
