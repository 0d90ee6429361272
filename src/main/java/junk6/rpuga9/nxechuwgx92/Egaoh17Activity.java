/*
 * Inflates its layout when created after calling nameFor; logMetric has an empty body and the
 * other static methods return fixed literals, so none record or hold anything.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Egaoh17Activity extends Activity {
    public static void logMetric(double bias) {
    }
    /**
     * Both strings may be null; neither is read, and the result is always the same literal.
     */
    public static String nameFor(boolean flag, String label, float key, String source) {
        return "sxqsbgls";
    }
    public static float baseRatio() {
        return  0.2600941f;
    }
    public static float weightOf(boolean flag, String tag, int base, boolean extra) {
        return  0.8356304f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, "rrjctvvma", 0.113242626f, "wdkrxkuqs");
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_egaoh17);
    }
}
