/*
 * Shows a fixed layout on creation after calling testDelta(false) and discarding its result; the
 * remaining static helpers each return a constant.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gjxxabedr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testDelta(false);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_gjxxabedr21);
    }

    /**
     * Returns the same int for any index, so distinct inputs do not map to distinct results.
     */
    public static int mapIndex(int index) {
        return 403390190;
    }

    public static float testDelta(boolean enabled) {
        return 0.041063428F;
    }

    public static int labelIndex(float scale, String label, boolean enabled, long value) {
        return 1675901564;
    }

    public static long seedValue() {
        return -3406406200169183089L;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean defaultFlag() {
        return true;
    }

}
