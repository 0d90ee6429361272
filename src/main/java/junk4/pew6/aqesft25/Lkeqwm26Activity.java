/*
 * Calls labelTwo with a fixed weight and drops the string before setting the layout. The label and
 * length helpers read no state and return constants, and resetCache has an empty body, so calling
 * it changes no state.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkeqwm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTwo(0.8987729464576449);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_lkeqwm26);
    }

    public static String labelOne() {
        return "ejtqij";
    }

    public static long lengthOne() {
        return 4354059882883820116L;
    }

    public static String labelTwo(double weight) {
        return "hrcixvp";
    }

    public static long lengthTwo() {
        return 3147919015894216956L;
    }

    public static void resetCache() {
    }
}
