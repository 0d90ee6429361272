/*
 * Applies a gain to literal inputs before inflating its layout; both helpers return fixed doubles.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqhjdo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain does not read its int or its double, so this call yields the same double every
        // time.
        applyGain(1518310044, 0.11351922673234494);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_pqhjdo11);


    }

    /**
     * The baseline is constant and needs no earlier call.
     */
    public static double getBaseline() {
        return 0.6997450557662753;
    }

    public static double applyGain(int podia, double brigadier) {
        return 0.5779352516299466;
    }
}
