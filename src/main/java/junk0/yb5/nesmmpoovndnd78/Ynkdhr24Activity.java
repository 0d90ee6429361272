/*
 * Shows one screen; onCreate calls selectSlot with a literal float before inflating its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynkdhr24Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); selectSlot(0.6396735f); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_ynkdhr24); }
    /**
     * Every float, NaN included, maps to the same slot.
     */
    public static int selectSlot(float f) { return 202896010; }
    public static float computeMargin(int i, long l, double x) { return 0.52088207f; }
    public static int computeIndex(String s, int i, float f) { return -1675025427; }
    /**
     * Always false, so callers see no items.
     */
    public static boolean hasItems() { return false; }
    public static double computeFactor(float a, float b, double x, int i) { return 0.9339825841372782; }
}
