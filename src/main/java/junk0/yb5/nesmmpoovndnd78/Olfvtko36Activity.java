/*
 * Shows one screen; onCreate calls logMessage before setContentView, and each helper returns a
 * constant or does nothing, whatever it receives.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olfvtko36Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); logMessage("yykwciygs"); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_olfvtko36); }
    public static long computeDelay(boolean x, int i, String s, float f) { return 1796951622284974309L; }
    public static String formatLabel(double x, long l) { return "yuey"; }
    public static void resetCounters(int a, int b, float c) { }
    public static String buildTitle() { return "uvyf"; }
    /**
     * Empty body, so nothing is recorded and null input is accepted.
     */
    public static void logMessage(String s) { }
}
