/*
 * Screen that calls computeFlag while being created and then inflates its layout; its helpers
 * return literals or, for applyState, do nothing.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hcmko13Activity extends Activity {
    /**
     * computeFlag runs after super.onCreate, which Activity requires first, and before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.009443283f, "oqa");
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_hcmko13);
    }

    public static double computeLevel(float value) {
        return 0.1764275510915524;
    }

    /**
     * Returns false for any float and string.
     */
    public static boolean computeFlag(float value, String value2) {
        return false;
    }

    /**
     * Returns true for any arguments, the opposite of computeFlag.
     */
    public static boolean computeFlagTwo(float value, boolean value2, int value3) {
        return true;
    }

    public static void applyState(float value, long value2) {
    }

}
