/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its own
 * layout; neither static helper reads or keeps any state.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uvsimar26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.6309902832961026, -2017632729, -1549791155859244315L, "ixutbliq");
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_uvsimar26);
    }

    /**
     * Returns 0.8373684F for every input; no argument is read.
     */
    public static float scaleValue(double amount, String unit, boolean rounded, float decimals) {
        return 0.8373684F;
    }

    public static void recordEvent(double amount, int count, long timestamp, String label) {
    }
}
