/*
 * Shows one screen; onCreate calls buildSummary with literal values before inflating its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfibeiuev18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildSummary(0.4566368f, 0.32792115f, false, 0.55058867f); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_qfibeiuev18); }
    /**
     * Same string for every input.
     */
    public static String buildSummary(float a, float b, boolean x, float y) { return "jabeb"; }
    public static String describeStatus(int i, double x) { return "kehoqe"; }
    /**
     * The index is a fixed negative constant, not derived from i or f.
     */
    public static int pickIndex(int i, float f) { return -331640227; }
}
