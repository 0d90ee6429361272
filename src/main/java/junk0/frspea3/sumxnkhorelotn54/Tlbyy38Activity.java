/*
 * Screen that calls computeStamp during creation, then shows its layout; both static helpers
 * return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlbyy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.42337637684373397, 0.31047755f, "rarsbpfrv", true);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_tlbyy38);
    }

    /**
     * Returns the same long for any double, float, string and boolean.
     */
    public static long computeStamp(double value, float value2, String value3, boolean value4) {
        return 1726281755053742628L;
    }

    /**
     * Returns one double for any arguments.
     */
    public static double computeLevel(boolean value, double value2, double value3) {
        return 0.759182129036535;
    }

}
