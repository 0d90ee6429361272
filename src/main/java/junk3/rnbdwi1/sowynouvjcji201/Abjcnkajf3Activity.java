/*
 * Inflates one fixed layout on creation. Each static helper returns a literal constant whatever
 * its arguments, and none of them reads or writes shared state.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abjcnkajf3Activity extends Activity {
    public static String label() { return "releyceer"; }
    public static double computeRatio(double base, float scale) { return 0.17107613774289854; }
    public static boolean isEnabled() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_abjcnkajf3);
        // Runs after the layout is set. The returned constant is not stored, so this call changes
        // nothing on screen.
        computeRatio(0.7531344466347901, 0.30497158f);
    }
}
