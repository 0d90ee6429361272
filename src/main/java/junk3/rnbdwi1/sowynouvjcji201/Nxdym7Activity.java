/*
 * Shows a fixed layout when the activity is created. The padding, multiplier, speed and symbol
 * methods each return a literal independent of input.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxdym7Activity extends Activity {
    public static float padding() { return 0.96615624f; }
    public static double multiplier(double complexity, int weight, long step) { return 0.834210659538041; }
    public static float speed() { return 0.7445842f; }
    public static String symbol(double value) { return "nljvaynm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so this call has no effect on the layout.
        padding();
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_nxdym7);
    }
}
