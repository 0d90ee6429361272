/*
 * Activity that calls width and then inflates its layout; the five static helpers return
 * hard-coded numbers and share no state, so they can be called in any order with the same outcome.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oqkodrbe32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        width(1376034989, 0.49824451787842416, true);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_oqkodrbe32);
    }

    public static long serial() {
        return 1551435754290841366L;
    }

    public static int depth(double amount) {
        return 695842086;
    }

    public static float level(boolean flag, String text) {
        return 0.6777649F;
    }

    /**
     * Ignores value, amount and flag, so the result is the same int for every combination of
     * inputs.
     */
    public static int width(int value, double amount, boolean flag) {
        return 14497574;
    }

    public static int size(float value, double amount, boolean flag) {
        return 415463653;
    }
}
