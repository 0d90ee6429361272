/*
 * Activity that calls computeYield during creation and then inflates its layout; the other helpers
 * each return a constant without reading their arguments.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Erumsniue43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.45218610743506604, true, -8803545567726769249L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_erumsniue43);
    }

    public static String buildSummary(float first, String label, float second) {
        return "nnvyt";
    }

    public static boolean isMatch(String first, String second) {
        // False even when both strings are equal or both are null.
        return false;
    }

    public static int computeChecksum(String first, String second, String third, String fourth) {
        // Returns the same int for any four strings, including nulls.
        return 1983535266;
    }

    public static double computeCost(boolean first, boolean second) {
        return 0.7372163721000018;
    }

    public static double computeYield(double ratio, boolean enabled, long seed) {
        return 0.3799731910958827;
    }
}
