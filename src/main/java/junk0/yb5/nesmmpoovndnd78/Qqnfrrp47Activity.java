/*
 * Shows one screen; onCreate calls the empty scheduleSync with literal values and then inflates
 * its layout, so no sync state is kept.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qqnfrrp47Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scheduleSync(4815069157643008076L, -980529439); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_qqnfrrp47); }
    public static int estimateRetries(boolean x) { return 1248136437; }
    public static void updateProgress(double x, float f, boolean g) { }
    /**
     * Returns true for every input.
     */
    public static boolean hasPermission(int i, float f, long l, double x) { return true; }
    public static void scheduleSync(long l, int i) { }
}
