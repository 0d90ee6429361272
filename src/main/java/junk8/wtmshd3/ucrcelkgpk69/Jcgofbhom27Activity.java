/*
 * Shows one screen; onCreate calls computeDeadline with fixed arguments, drops the constant long,
 * then inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcgofbhom27Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String pickLabel() {
        return "lfnfaivn";
    }
    /**
     * id, err and value are not read.
     */
    public static long computeDeadline(double id, String err, boolean value) {
        return -5391291013107462366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.636824949936141, "iqegkqgrdb", true);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_jcgofbhom27);
    }
}
