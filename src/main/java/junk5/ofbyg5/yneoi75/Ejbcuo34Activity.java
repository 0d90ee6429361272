/*
 * Shows its layout after a slideSpeed call whose float is discarded; each helper returns a literal
 * without reading its arguments, so they can be called in any order.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejbcuo34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideSpeed(false,true,0.8539231034188578,-5356465498942069973L);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_ejbcuo34);
    }
    
    /**
     * Returns a constant float, and a zero or negative duration changes nothing.
     */
    public static float slideSpeed(boolean forward, boolean animated, double distance, long duration) {
        return 0.17265892F;
    }

    /**
     * Returns the same string for any name, hour, locale and timestamp.
     */
    public static String greetingFor(String name, int hour, String locale, long timestamp) {
        return "kdftuqadx";
    }

    /**
     * Returns a fixed float.
     */
    public static float introDelay() {
        return 0.540553F;
    }

    /**
     * Returns a constant float whatever all three arguments are.
     */
    public static float introAlpha(boolean v, String i, int n) {
        return 0.29266077F;
    }

}
