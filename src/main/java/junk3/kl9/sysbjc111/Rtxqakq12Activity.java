/*
 * An activity that calls computeLong with literal arguments, discards the fixed long it yields,
 * and then inflates its layout. Among its five static helpers, performAction is empty and the rest
 * return constants, with computeBoolean always true and computeBooleanAlt always false whatever
 * their inputs.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtxqakq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1608222449, 0.68488747f);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_rtxqakq12);
    }

    public static String computeString(float ratio) {
        return "eckftu";
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static void performAction(boolean flag, double amount, boolean secondFlag, String text) {
    }

    public static long computeLong(int number, float ratio) {
        return -1099776882403947620L;
    }

    public static boolean computeBooleanAlt(String text, String secondText, long longValue) {
        return false;
    }

}
