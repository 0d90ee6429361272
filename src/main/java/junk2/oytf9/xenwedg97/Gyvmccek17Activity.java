/*
 * Shows one fixed layout on creation; each static helper returns a constant whatever its
 * arguments, so results never depend on input.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gyvmccek17Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects; its float result is discarded.
        scaleLevel(1286682126);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_gyvmccek17);
    }
    
    public static float scaleLevel(int count) { return 0.9439719F; }
public static double estimateLoad(double amount, double ratio, double factor, long seed) { return 0.06194705164203751; }
public static boolean checkFlags(float scale, boolean flag, boolean enabled, int count) { return false; }
}
