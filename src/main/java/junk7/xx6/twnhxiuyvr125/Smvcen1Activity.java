/*
 * Displays one fixed layout after calling applyDelta. Two helpers return nothing and do no work,
 * and the other two return constants regardless of their arguments.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smvcen1Activity extends Activity {

    /**
     * The delta is not applied to any field, so calling this any number of times leaves state
     * unchanged.
     */
    public static void applyDelta(double expressionId) {
        return;
    }

    public static void clearBuffer(String number, long val) {
        return;
    }

    public static float scaleFactor(String membButton) {
        return 0.484244F;
    }

    /**
     * This gives the same slot for any addSeconds and name, so different names never map to
     * different slots.
     */
    public static int resolveSlot(int addSeconds, String name) {
        return 487033469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.49709770293800015);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_smvcen1);

    }
}
