/*
 * Shows one screen; onCreate calls computeOffset with literal values before inflating its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnmmxom39Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeOffset(-1417785126, 0.13376700816522835); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_vnmmxom39); }
    /**
     * The offset is a fixed negative int, independent of i and x.
     */
    public static int computeOffset(int i, double x) { return -525243844; }
    public static void applyTheme(boolean x, float f, boolean g) { }
}
