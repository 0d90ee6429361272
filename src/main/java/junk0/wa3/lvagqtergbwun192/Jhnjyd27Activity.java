/*
 * Displays one fixed layout when created, then calls a label helper. Both static helpers return
 * constants whatever they receive.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhnjyd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_jhnjyd27);
        // Runs after setContentView but yields the same string for any arguments, so the view is
        // unaffected.
        buildLabel(-2138227654, true, 0.133034173600589, 1607899431);
    }

    public static String buildLabel(int pack, boolean expected, double active, int length){
        return "vvdhqh";
    }

    public static float computeDepth(double width, int divisor){
        return 0.8096912F;
    }
}
