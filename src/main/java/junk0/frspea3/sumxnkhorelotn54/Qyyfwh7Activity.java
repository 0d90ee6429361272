/*
 * Screen that calls computeFlag during creation and then shows its layout; its helpers return
 * fixed doubles, longs or booleans.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qyyfwh7Activity extends Activity {
    /**
     * super.onCreate first, as Activity requires, then computeFlag, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.20439768f, true, 1898361639, 1243772166);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_qyyfwh7);
    }

    public static double computeLevel() {
        return 0.5639677371012435;
    }

    /**
     * Returns false for any float, boolean and ints.
     */
    public static boolean computeFlag(float value, boolean value2, int value3, int value4) {
        return false;
    }

    public static long computeStamp() {
        return -6714551135447922174L;
    }

    /**
     * Also returns false, whatever its three doubles and boolean.
     */
    public static boolean computeFlagTwo(double value, double value2, double value3, boolean value4) {
        return false;
    }

}
