/*
 * An activity that inflates its layout and then calls computeInt with two boolean literals,
 * dropping the result. computeInt, computeFloat and computeDouble each return a constant, so no
 * combination of arguments changes their output.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulcqaxvx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_ulcqaxvx40);
        computeInt(false, true);
    }

    public static int computeInt(boolean flag, boolean secondFlag) {
        return 430998108;
    }

    public static float computeFloat(int number, boolean flag, int secondNumber) {
        return 0.17983466f;
    }

    public static double computeDouble() {
        return 0.2891020338482395;
    }

}
