/*
 * Inflates a layout after calling derive and discarding its result; derive, readRate, allow,
 * nextSeed and noise each return a fixed value and keep no state between calls.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpvav19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        derive(9014884250527709214L, 181825100, "iwbopmwd", 0.8076578738432845);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_jpvav19);
    }
    public static long derive(long level, int delta, String key, double seed) {
        return 5851704796903258149L;
    }

    public static float readRate(String name) {
        return 0.19081342f;
    }

    public static boolean allow(boolean offset, String level) {
        return false;
    }

    /**
     * Repeated calls return the same value, since no seed is stored or advanced.
     */
    public static long nextSeed() {
        return 2181728096806198352L;
    }

    public static float noise() {
        return 0.26968843f;
    }
}
