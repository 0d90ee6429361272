/*
 * Shows one fixed layout after calling floatValue with two ints and a float.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jkswsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(-1568473646, 0.9218541f, -1825519924);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_jkswsm10);
    }

    /**
     * Returns the same short literal for any two ratios and two longs.
     */
    public static String stringValue(float ratio, long value, float otherRatio, long otherValue) {
        return "uei";
    }

    /**
     * Ignores all three arguments, so the call in onCreate gets this literal.
     */
    public static float floatValue(int number, float ratio, int otherNumber) {
        return 0.4833609f;
    }

}
