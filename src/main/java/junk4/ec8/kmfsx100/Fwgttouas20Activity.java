/*
 * Activity that runs an acceptance check with literal arguments on creation, discards it, and then
 * sets its layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fwgttouas20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("poc",1390348480,0.8476715f);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_fwgttouas20);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String buildTag(double base, int multiplier, int divisor, boolean inclusive) {
        return "yeqvexvsdf";
    }

    /**
     * Accepts everything, because label, threshold and ratio are not read.
     */
    public static boolean isAccepted(String label, int threshold, float ratio) {
        return true;
    }
}
