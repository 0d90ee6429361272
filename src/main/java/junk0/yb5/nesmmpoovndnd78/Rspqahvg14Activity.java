/*
 * Shows one screen whose onCreate only inflates its layout; none of the static helpers are called
 * from it.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rspqahvg14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_rspqahvg14); }
    public static void releaseBuffer(long l, float f) { }
    /**
     * Returns a fixed long; none of the four arguments affect it.
     */
    public static long computeChecksum(int i, int j, long l, double x) { return -6685511581265131857L; }
    public static String describeHeader() { return "llqyvjecmw"; }
    public static String describeFooter() { return "atb"; }
}
