/*
 * Shows one screen; onCreate calls seedFrom with fixed arguments, discards the constant long, then
 * inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqsps31Activity extends Activity {
    /**
     * Returns one long; flag, entry, password and message are not read.
     */
    public static long seedFrom(boolean flag, String entry, double password, boolean message) {
        return -2264463543039613713L;
    }
    /**
     * Returns the same index for every input, so two calls never differ.
     */
    public static int selectIndex(int mapList, String mapList1, boolean input) {
        return 1591426184;
    }
    /**
     * Returns a fixed double whatever the three arguments are.
     */
    public static double weightOf(boolean options, float value, boolean scale) {
        return 0.4061271395286974;
    }
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double defaultRatio() {
        return 0.5918370573149807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(true, "lxd", 0.8537305298141671, false);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_mqsps31);
    }
}
