/*
 * An activity that calls a static helper returning a constant double, ignores it, and inflates its
 * layout; applyLevels has an empty body.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bpuqyyc40Activity extends Activity {

    public static double readDouble() { return 0.9217386092626726; }

    /**
     * Does nothing with its three arguments, so calling it has no effect.
     */
    public static void applyLevels(boolean negative, double secondaryWeight, float strength) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_bpuqyyc40);
    }
}
