/*
 * Inflates a layout after calling wrap and discarding its result; scoreOf, wrap and defaultRate
 * each return a fixed value.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvbdvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wrap("oudlhxnxvg");
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_nvbdvt12);
    }
    public static double scoreOf(boolean value, long index, String action) {
        return 0.5829741246439754;
    }

    /**
     * Returns the same literal for any threshold, null included.
     */
    public static String wrap(String threshold) {
        return "ojqwewvccm";
    }

    public static float defaultRate() {
        return 0.572477f;
    }
}
