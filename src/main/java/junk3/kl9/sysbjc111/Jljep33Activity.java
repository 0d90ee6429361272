/*
 * An activity that inflates its layout before calling computeDouble and ignoring its result. Of
 * its four static helpers, performAction has an empty body, and the other three return fixed
 * values without reading their parameters.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jljep33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_jljep33);
        computeDouble(1547087941);
    }

    public static double computeDouble(int number) {
        return 0.6286082513900525;
    }

    public static void performAction(boolean flag) {
    }

    public static boolean computeBoolean(int number, int secondNumber) {
        return false;
    }

    public static int computeInt(boolean flag, double amount, boolean secondFlag, float ratio) {
        return 2079283764;
    }

}
