/*
 * Screen that calls computeLevel with two strings and two doubles during creation, then inflates
 * its layout; each of its four static helpers returns a fixed literal.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ueqbekns22Activity extends Activity {
    /**
     * super.onCreate first, as Activity requires, then computeLevel, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("sxbqqomk", "ftqhol", 0.35184624783855345, 0.7269252430936708);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_ueqbekns22);
    }

    /**
     * Strings and doubles are not read; a null string gives the same double.
     */
    public static double computeLevel(String value, String value2, double value3, double value4) {
        return 0.6686812823528544;
    }

    public static int computeCount(long value, float value2, double value3) {
        return 389534521;
    }

    /**
     * Same int for true and false.
     */
    public static int computeCountTwo(boolean value) {
        return 1576427217;
    }

    /**
     * Returns one int for any doubles and float.
     */
    public static int computeCountThree(double value, double value2, double value3, float value4) {
        return -815065335;
    }

}
