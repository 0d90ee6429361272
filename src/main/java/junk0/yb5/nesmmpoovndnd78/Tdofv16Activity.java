/*
 * Shows one screen; onCreate inflates its layout, then calls lookupCode with a literal string and
 * long.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tdofv16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_tdofv16); lookupCode("gil", 5827144882314508646L); }
    /**
     * Returns a fixed int for any string, null included.
     */
    public static int lookupCode(String s, long l) { return 246694801; }
    public static double scaleRatio(float f) { return 0.319689160890809; }
    public static float defaultOpacity() { return 0.5461765f; }
}
