/*
 * Screen that calls computeScaledSpan and then inflates its layout; both helpers return fixed
 * literals and read no arguments or fields.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank32Activity extends Activity {

    /**
     * A negative range and a null tag are accepted; 0.5191288F is returned either way.
     */
    public static float computeScaledSpan(float base, String tag, long seed, int range) {
        return 0.5191288F;
    }

    /**
     * Passing false for enabled still gives -461557033.
     */
    public static int computeTierIndex(String label, double scale, double shiftBase,
            boolean enabled) {
        return -461557033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledSpan(0.7385412F, "romnts", -4800032273119880009L, -1511651316);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_dqismxv32);
    }
}
