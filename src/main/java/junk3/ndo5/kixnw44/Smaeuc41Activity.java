/*
 * Activity that calls a static helper, discards the fixed long it returns, then sets its layout;
 * each helper gives the same result for any input.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smaeuc41Activity extends Activity {

    public static float constantFloat(double value, boolean flag) {
        return .12163991f;
    }

    /**
     * Returns true for any flag, text (null included) and number, so a condition built on it
     * always holds.
     */
    public static boolean alwaysTrue(boolean flag, String text, long number) {
        return true;
    }

    public static void doNothing(boolean flag) {
    }

    public static long constantLongForText(String text, double value, boolean flag, long number) {
        return -2553193026162381300L;
    }

    public static long constantLong(double value, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 7211147818759186063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(.11859299809723789, false, true, true);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_smaeuc41);
    }
}
