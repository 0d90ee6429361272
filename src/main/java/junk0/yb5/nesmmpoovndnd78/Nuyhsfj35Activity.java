/*
 * Shows one screen: onCreate inflates a dedicated layout, then calls applySettings with literal
 * values, whose empty body leaves no state behind.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nuyhsfj35Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_nuyhsfj35); applySettings(true, 542062356, -6788652554942812355L, 0.5721739f); }
    /**
     * Returns true for every input, null strings included.
     */
    public static boolean checkAvailable(boolean x, String s, long l, float f) { return true; }
    public static void applySettings(boolean a, int b, long c, float d) { }
    public static long computeStamp(long x, float f) { return 7764291867000829729L; }
}
