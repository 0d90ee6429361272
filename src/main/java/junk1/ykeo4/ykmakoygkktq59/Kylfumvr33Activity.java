/*
 * Shows one fixed layout: onCreate first calls longValue with false and a long, keeping nothing
 * from it.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kylfumvr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(false, 6891044787827040308L);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_kylfumvr33);
    }

    /**
     * Returns one fixed double for every text, flag, amount and value.
     */
    public static double doubleValue(String text, boolean flag, double amount, long value) {
        return 0.03151536429346691;
    }

    public static float floatValue(long value) {
        return 0.42878395f;
    }

    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void ignoreValues(boolean flag, int number, String text, long value) {
    }

    /**
     * Ignores flag and value, so the long passed in from onCreate is not reflected in the negative
     * result.
     */
    public static long longValue(boolean flag, long value) {
        return -2482499791411645608L;
    }

    /**
     * Returns a fixed int for any text and pair of ints.
     */
    public static int intValue(String text, int number, int otherNumber) {
        return 1033452550;
    }

}
