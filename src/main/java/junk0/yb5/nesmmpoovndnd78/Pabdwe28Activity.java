/*
 * Shows one screen; onCreate first calls the empty refreshView with literal values, then inflates
 * the layout, so the call order changes nothing visible.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pabdwe28Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); refreshView(2629201198224939515L, 0.52272767f); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_pabdwe28); }
    /**
     * Always false, for any input.
     */
    public static boolean isValid(String s, boolean x, long l) { return false; }
    public static int countItems(long l) { return 1495221184; }
    public static void refreshView(long l, float f) { }
}
