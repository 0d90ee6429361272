/*
 * Shows a fixed layout when created; the static helpers ignore their arguments, return literals or
 * do nothing, and share no state, so reset has nothing to clear.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqiaj3Activity extends Activity {
    public static double spanValue(float index, long score, float step, float mode) {
        return 0.7870792192739029;
    }

    /**
     * Reports false for every float, so no value counts as in range.
     */
    public static boolean checkRange(float input) {
        return false;
    }

    public static String resolveName(double value, int index, long capacity, int score) {
        return "srcg";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7962147F);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_pqiaj3);
    }
}
