/*
 * An activity that inflates its layout and then calls isReady, ignoring the result; each static
 * helper returns a constant independent of any argument.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pweqscq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_pweqscq24);
        // This runs after setContentView, but isReady always returns false and touches no state,
        // so moving it changes nothing.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static double getThreshold() {
        return 0.792706558996926;
    }

    public static int mapValue(int seed) {
        return 310322351;
    }

    public static String getTag() {
        return "khennjvuui";
    }

}
