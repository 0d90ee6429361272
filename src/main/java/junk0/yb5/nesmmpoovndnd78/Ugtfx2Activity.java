/*
 * Shows one screen; onCreate calls isActive with a literal int, which is true for every value,
 * then inflates its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ugtfx2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isActive(-1422093932); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_ugtfx2); }
    public static int computeWidth(double x, long l, int i) { return -1375520504; }
    public static boolean isActive(int i) { return true; }
}
