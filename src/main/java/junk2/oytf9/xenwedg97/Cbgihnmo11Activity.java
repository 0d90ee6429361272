/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so callers get the same value on every call.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cbgihnmo11Activity extends Activity {
    
    public static boolean isReady() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its string result is dropped.
        formatMessage(false, -24054988, true, 6389632880196043295L);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_cbgihnmo11);
    }
    
    public static float measureRatio(double amount, long seed, String text) { return 0.5162989F; }
    public static double calculateWeight(double amount, int count, float scale, double ratio) { return 0.671050134649267; }
        public static String formatMessage(boolean flag, int count, boolean enabled, long seed) { return "sivayeln"; }
}
