/*
 * Screen that calls computeLabel with fixed arguments while being created, then shows its layout;
 * its static helpers return fixed strings, numbers or booleans.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvfhjfxr23Activity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires; computeLabel then runs before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-85163682, "fsmwr", 0.38955444071808687);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_dvfhjfxr23);
    }

    /**
     * Returns the same string literal regardless of its int, string or double argument.
     */
    public static String computeLabel(int value, String value2, double value3) {
        return "ynb";
    }

    public static long computeStamp(double value) {
        return 989234312424009303L;
    }

    public static double computeLevel() {
        return 0.10185350195123621;
    }

    /**
     * Returns true for any mix of the four arguments.
     */
    public static boolean computeFlag(boolean value, long value2, boolean value3, boolean value4) {
        return true;
    }

    public static float computeRatio() {
        return 0.6724601f;
    }

}
