/*
 * An activity that calls computeString with an int literal, discards the string it returns, and
 * then sets its content view. Each of its four static helpers returns one fixed value and ignores
 * its parameters, so the only lasting effect of onCreate is the layout.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qxwwjdfoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-2102736668);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_qxwwjdfoe13);
    }

    public static boolean computeBoolean(double amount, String text, float ratio, boolean flag) {
        return false;
    }

    public static String computeString(int number) {
        return "sapw";
    }

    public static float computeFloat(String text, double amount, double secondAmount) {
        return 0.6969197f;
    }

    public static long computeLong() {
        return 6943230735288352128L;
    }

}
