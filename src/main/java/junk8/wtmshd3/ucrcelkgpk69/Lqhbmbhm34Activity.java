/*
 * Shows one screen; onCreate calls sampleRate with fixed arguments and discards its constant
 * double before inflating the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lqhbmbhm34Activity extends Activity {
    public static float baseRate() {
        return 0.19643295F;
    }
    /**
     * Returns one double; longEntry, offset and name are not read.
     */
    public static double sampleRate(float longEntry, long offset, long name) {
        return 0.4137658951359765;
    }
    /**
     * Returns true for every map and index.
     */
    public static boolean isEnabled(int map, boolean index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.37022573F, 8399757093122244928L, 3427565352300504392L);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_lqhbmbhm34);
    }
}
