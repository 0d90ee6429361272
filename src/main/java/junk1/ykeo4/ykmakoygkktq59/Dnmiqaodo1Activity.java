/*
 * Shows one fixed layout: onCreate first passes four literals to ignoreValues, whose body is
 * empty, then inflates the layout.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnmiqaodo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(false, -6003636398621145947L, true, "hpk");
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_dnmiqaodo1);
    }

    public static double doubleValue(int number, boolean flag) {
        return 0.48663150742844186;
    }

    /**
     * Returns the same int for any pair of doubles, NaN or infinite values included, since neither
     * is read.
     */
    public static int intFromDoubles(double amount, double otherAmount) {
        return 1852705387;
    }

    public static int intFromFloat(float ratio) {
        return -1997489686;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean alwaysTrue(double amount, double otherAmount, long value, float ratio) {
        return true;
    }

    public static void ignoreValues(boolean flag, long value, boolean otherFlag, String text) {
    }

}
