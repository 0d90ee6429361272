/*
 * Activity that calls computeSignupDelay and then shows its layout. The helpers ignore their
 * inputs and return fixed values, and isTermsAccepted is true on every call.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qvuevouh22Activity extends Activity {

    /**
     * Gives the same long for all four combinations of cappedFlag and earlyFlag.
     */
    public static long computeSignupDelay(boolean cappedFlag, boolean earlyFlag) {
        return -7352002013636191992L;
    }

    public static String formatUsername(String payload, double rawValue) {
        return "glyavp";
    }

    public static boolean isTermsAccepted() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignupDelay(true, true);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_qvuevouh22);
    }
}
