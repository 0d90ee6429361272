/*
 * Screen whose onCreate runs one static helper before showing its layout; each helper returns a
 * fixed literal whatever its arguments.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abpmc6Activity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires; computeStamp(true) then runs before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_abpmc6);
    }

    public static long computeStamp(boolean value) {
        return -8195085166237294287L;
    }

    /**
     * Returns the same float for any int and double, so callers cannot vary the result.
     */
    public static float computeRatio(int value, double value2) {
        return 0.06872749f;
    }

    public static float computeRatioTwo(String value, int value2, int value3) {
        return 0.16252309f;
    }

    public static long computeStampTwo(String value, String value2, float value3, float value4) {
        return -3677107053627924991L;
    }

}
