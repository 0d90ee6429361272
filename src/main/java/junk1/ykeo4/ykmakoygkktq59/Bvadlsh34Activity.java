/*
 * Shows one fixed layout after calling doubleValue with false, and the four static helpers read
 * none of their arguments, so each returns the same literal for any input.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bvadlsh34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(false);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_bvadlsh34);
    }

    public static double doubleValue(boolean flag) {
        return 0.6707774090374404;
    }

    public static float floatValue(int number, String text, String otherText) {
        return 0.48233324f;
    }

    /**
     * Returns true for every argument, a null text included.
     */
    public static boolean alwaysTrue(boolean flag, float ratio, long value, String text) {
        return true;
    }

    /**
     * Returns false whatever the two numbers are.
     */
    public static boolean alwaysFalse(int number, int otherNumber) {
        return false;
    }

}
