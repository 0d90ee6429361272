/*
 * Inflates its layout and then calls configFlag, discarding the result. None of the config helpers
 * reads its arguments or any stored setting: configFlag returns true for any tag and seed,
 * readConfig is empty, and configCode, configFactor and configRate each return a constant.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mccxgkl0Activity extends Activity {

    public static boolean configFlag(String tag, long seed) {
        return true;
    }

    public static void readConfig(boolean strict, boolean flag, double threshold, String key) {
    }

    public static int configCode(boolean strict, String name, double threshold, double step) {
        return -162763528;
    }

    public static double configFactor() {
        return 0.05890076892816465;
    }

    public static double configRate() {
        return 0.418728920074113;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_mccxgkl0);
        configFlag("fwowkaa", 211622274532124852L);
    }

}
