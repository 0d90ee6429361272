/*
 * Shows one screen; onCreate calls isEligible with literal values before inflating its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubuxcdlv33Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isEligible(0.6301440359128201, 1876490954, false); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_ubuxcdlv33); }
    /**
     * Always false, so no input is ever eligible.
     */
    public static boolean isEligible(double x, int i, boolean g) { return false; }
    public static String describeItem(long l, String s) { return "alkdbyp"; }
    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(boolean x, int i) { }
}
