/*
 * An activity that calls computeFloat before inflating its layout and discards the fixed value it
 * returns. computeDouble and computeInt also return constants irrespective of their arguments and
 * are not called from onCreate.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lpaena14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_lpaena14);
    }

    public static double computeDouble(long longValue, long secondLongValue, double amount, double secondAmount) {
        return 0.9854769089369005;
    }

    public static float computeFloat() {
        return 0.026125014f;
    }

    public static int computeInt(boolean flag) {
        return 193813146;
    }

}
