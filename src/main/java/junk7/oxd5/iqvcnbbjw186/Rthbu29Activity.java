/*
 * An activity that calls lookupKey with a literal code, ignores the returned string, and inflates
 * its layout; the weighing, factor and validation helpers also return constants.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rthbu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(228846919);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_rthbu29);
    }

    public static float weighValue(String val, int len) {
        return 0.74848574f;
    }

    public static float getFactor() {
        return 0.6610521f;
    }

    public static String lookupKey(int code) {
        return "qstam";
    }

    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean validateInput(int code, String pref, int segment, long ref) {
        return true;
    }

}
