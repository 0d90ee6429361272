/*
 * Activity that inflates its layout and then calls computeLimit, throwing away the int.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qvuqluac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_qvuqluac0);
        computeLimit(0.0011584022190838095, -1719144416);
    }

    /**
     * Ignores ratio and value and returns one fixed negative int.
     */
    public static int computeLimit(double ratio, int value) {
        return -203138446;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Does not read text, so null is accepted.
     */
    public static float readWeight(String text) {
        return 0.784528F;
    }
}
