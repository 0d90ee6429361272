/*
 * Inflates a fixed layout in onCreate after a call to saveDraft, which returns immediately; the
 * other static helpers return constants, and isExpired gives false for any start value.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Evhau23Activity extends Activity {

    public static long computeDelay(float ratio, long start) { return 8375763108130980539L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveDraft uses none of its four arguments, so where it sits relative to setContentView
        // does not matter.
        saveDraft(0.9378981f, 505284253, "ecrigif", -5807456871259096479L);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_evhau23);
    }

    public static void notifyUser(double amount, int count) { return; }
    public static boolean isExpired(long start) { return false; }
    public static void saveDraft(float ratio, int count, String text, long start) { return; }
    public static String buildQuery(double amount) { return "dlqpk"; }
}
