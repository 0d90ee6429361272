/*
 * Sets a fixed layout when the activity is created. The four static helpers each return a constant
 * and hold no state; onCreate calls the int one and drops its value.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yvily11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -1724809248, true);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_yvily11);
    }

    public static boolean computeBoolean(boolean enabled, long value) {
        return true;
    }

    /**
     * Both flags and the count are ignored, so every call returns the same int.
     */
    public static int computeInt(boolean enabled, int count, boolean otherEnabled) {
        return -1906889223;
    }

    public static double computeDouble(boolean enabled) {
        return 0.9569488844587668;
    }

    public static float computeFloat(int count, float factor) {
        return 0.36401373f;
    }
}
