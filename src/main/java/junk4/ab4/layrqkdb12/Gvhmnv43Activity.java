/*
 * Android activity that sets its layout, then calls computeToken with fixed strings, a double and
 * a flag, and ignores the constant long it returns.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvhmnv43Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab4_layrqkdb12_activity_gvhmnv43);
        computeToken("sngo", "xfgj", 0.20434213240862054d, true);
    }
public static long computeToken(String label, String label2, double delay, boolean enabled) {
        return 1265174779274588430L;
    }
}
