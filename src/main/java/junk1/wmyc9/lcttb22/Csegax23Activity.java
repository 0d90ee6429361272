/*
 * Calls toggleVisibility(false) before inflating its layout. The remaining static helpers hold no
 * fields and return fixed values whatever their arguments.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Csegax23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the call cannot touch any view of this layout.
        toggleVisibility(false);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_csegax23);
    }

    public static void toggleVisibility(boolean index) {
    }

    /**
     * Returns true for every level, NaN included.
     */
    public static boolean isValidRatio(double level) {
        return true;
    }

    public static void dismissBanner() {
    }

    public static void notifyChange(boolean capacity, double ratio, long step, float seed2) {
    }

    public static int resolveCode(long check, String index, boolean size, int capacity) {
        return -1698621568;
    }
}
