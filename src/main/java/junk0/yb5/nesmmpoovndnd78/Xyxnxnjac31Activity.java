/*
 * Shows one screen; onCreate calls currentRate, which takes no input and returns a constant, then
 * inflates its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xyxnxnjac31Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); currentRate(); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_xyxnxnjac31); }
    public static void logEvent(String s, boolean x) { }
    /**
     * Returns the same double for any x; the input is not scaled.
     */
    public static double scaleValue(double x) { return 0.13634860593788822; }
    public static double currentRate() { return 0.872600770439365; }
    public static String readTitle() { return "guyobnmal"; }
    public static long currentDuration() { return -3649385935804680975L; }
}
