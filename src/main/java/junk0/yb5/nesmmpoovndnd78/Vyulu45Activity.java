/*
 * Shows one screen; onCreate calls measureScale with literal values before inflating its layout.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyulu45Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); measureScale(-3541546764086876722L, 0.6556420097978422, -400893523); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_vyulu45); }
    public static float measureScale(long l, double x, int i) { return 0.76652455f; }
    /**
     * Returns one fixed string; a null s is never touched.
     */
    public static String buildCaption(float a, float b, String s) { return "oaxhst"; }
}
