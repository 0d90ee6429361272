/*
 * Shows one fixed layout: onCreate calls doubleValue with two floats and a flag, then inflates the
 * layout.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhroc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(0.5061914f, false, 0.5412505f);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_rhroc15);
    }

    /**
     * Takes no input and returns a small float literal.
     */
    public static float floatValue() {
        return 0.06646007f;
    }

    public static String stringValue() {
        return "eehr";
    }

    /**
     * Ignores both ratios and the flag.
     */
    public static double doubleValue(float ratio, boolean flag, float otherRatio) {
        return 0.34854274391808315;
    }

    /**
     * Returns false for any flag and any pair of doubles.
     */
    public static boolean alwaysFalse(boolean flag, double amount, double otherAmount) {
        return false;
    }

}
