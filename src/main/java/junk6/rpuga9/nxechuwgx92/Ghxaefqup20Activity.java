/*
 * Sets the activity's layout on creation after calling updateMetrics; the helpers never read their
 * parameters, each either returning a fixed value or, for updateMetrics, doing nothing.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghxaefqup20Activity extends Activity {
    public static String formatTag(final boolean enabledFlag, final boolean force, final int selector) {
        return "railxdcc";
    }
    public static float scoreOf(long maximum, float key, final boolean flag) {
        return  0.09221202f;
    }
    /**
     * Returns false for any label and negation flag, so it never reports a match.
     */
    public static boolean checkFlag(final String label, final boolean negation) {
        return false;
    }
    /**
     * Returns true even for zero, negative or NaN offsets.
     */
    public static boolean isPositive(final float offset) {
        return true;
    }
    public static void updateMetrics(boolean flag, int offset, double scale, double width) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, 1758586643, 0.37621330939008046, 0.8126329161915777);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_ghxaefqup20);
    }
}
