/*
 * Shows one screen; onCreate inflates the layout, then calls combineLevel with fixed arguments and
 * discards the float it returns.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Myoot5Activity extends Activity {
    /**
     * Returns a constant; hi, count, option and scale are not combined.
     */
    public static float combineLevel(float hi, double count, double option, String scale) {
        return 0.92049974F;
    }
    /**
     * Returns one fixed double for any longStr.
     */
    public static double normalizeValue(double longStr) {
        return 0.24303932540724982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_myoot5);
        combineLevel(0.7604673F, 0.3506438319785524, 0.38250287162914665, "sdbkjdt");
    }
}
