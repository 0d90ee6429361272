/*
 * Sets a fixed layout on creation after calling pulseCount, one of five static helpers that either
 * do nothing or return constants.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krnqge31Activity extends Activity {
    /**
     * The body is empty, so a pulse of 502643278 has no effect.
     */
    public static void pulseCount(int pulse) {
    }

    public static boolean isVisibleNow() {
        // Returns true on every call, and no visibility is checked.
        return true;
    }

    public static void flashHint(boolean alive, float multiplier) {
    }

    public static String labelText() {
        return "gjqfsudc";
    }

    public static long sumSpan(int low, double high) {
        return -8843407031397594793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCount(502643278);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_krnqge31);
    }
}
