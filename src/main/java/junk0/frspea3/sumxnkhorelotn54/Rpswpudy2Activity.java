/*
 * Screen that calls computeRatio during creation, then shows its layout; its four static helpers
 * return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpswpudy2Activity extends Activity {
    /**
     * super.onCreate first, as Activity requires, then computeRatio, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_rpswpudy2);
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean computeFlag(boolean value) {
        return true;
    }

    /**
     * Returns one double for any strings, null included, and boolean.
     */
    public static double computeLevel(String value, boolean value2, String value3) {
        return 0.15469675529878169;
    }

    public static float computeRatio() {
        return 0.46369702f;
    }

    public static double computeLevelTwo(float value, float value2) {
        return 0.25123575580697266;
    }

}
