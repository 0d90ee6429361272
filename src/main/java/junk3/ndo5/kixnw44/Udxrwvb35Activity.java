/*
 * Activity that calls a helper returning false for any double, ignores the result and sets its
 * layout; the other helpers likewise return fixed floats, ints, doubles or false.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udxrwvb35Activity extends Activity {

    public static float constantFloat(String text, double value, long number, boolean flag) {
        return .52766377f;
    }

    public static int constantInt(double value) {
        return 932494527;
    }

    /**
     * Returns false even for a null text, since the parameter is never read.
     */
    public static boolean alwaysFalseForText(String text) {
        return false;
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static double constantDouble() {
        return .8852361389947124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(.3527136123141049);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_udxrwvb35);
    }
}
