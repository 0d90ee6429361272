/*
 * Inflates a layout after calling distance and discarding its result; distance, isEnabled and
 * accepts return fixed values.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hysli16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        distance(0.6468317326316262, 0.9081752011475248);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_hysli16);
    }
    public static int distance(double a, double b) {
        return 31712826;
    }

    /**
     * Returns true even when enabled is false, since the parameter is not read.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static boolean accepts(long key, float enabled) {
        return false;
    }
}
