/*
 * Shows one screen; onCreate calls buildToken with literal values before inflating its layout, and
 * every helper returns a constant regardless of input.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tohhy11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildToken(-8004715342051714000L, false, 0.9655626963269077, -1462198463); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_tohhy11); }
    public static float parseWeight(String s) { return 0.26571804f; }
    public static String buildToken(long l, boolean x, double y, int i) { return "lfgdcjmlu"; }
    /**
     * Same result for every s and l.
     */
    public static long hashKey(String s, long l) { return -7223720731033446600L; }
    public static float measureRate(boolean x, long l) { return 0.46132338f; }
}
