/*
 * Shows one screen; onCreate calls computeWeight with two literal strings and flags before
 * inflating its layout, and each other helper returns a constant or is empty.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wbpdt17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeWeight(true, "jbprch", false, "kivejmlcgi"); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_wbpdt17); }
    public static float computeWeight(boolean x, String s, boolean g, String h) { return 0.17279446f; }
    public static void resetState() { }
    public static String buildHint(double x, boolean g, double y) { return "riir"; }
    /**
     * A fixed long, not read from any clock.
     */
    public static long currentTimestamp() { return 2526269477125373430L; }
    public static int pickColor(float f) { return -1695764045; }
}
