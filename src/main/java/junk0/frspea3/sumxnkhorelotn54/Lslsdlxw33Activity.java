/*
 * Screen that calls applyState during creation, then inflates its layout; both applyState methods
 * have empty bodies and the others return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lslsdlxw33Activity extends Activity {
    /**
     * super.onCreate first, as Activity requires, then applyState, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(0.4815827989509508, 0.23490363f);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_lslsdlxw33);
    }

    /**
     * Empty body; the double and float passed from onCreate are not stored.
     */
    public static void applyState(double value, float value2) {
    }

    public static void applyStateTwo(boolean value, long value2) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String computeLabel(boolean value, double value2, float value3) {
        return "rjwtsiwbfw";
    }

    public static double computeLevel(double value) {
        return 0.479075165401429;
    }

}
