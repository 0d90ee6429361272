/*
 * Shows a screen built from its layout resource after calling showMessage, whose body is empty, so
 * no state changes before the view is set.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xffqulxgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("kvmkei");
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_xffqulxgy0);
    }
    /**
     * Returns the fixed string whatever size and ratio are.
     */
    public static String buildLabel(float size, double ratio) {
        return "trhanfy";
    }
    /**
     * Empty body: neither argument has any effect.
     */
    public static void applyFlag(double value, boolean flag) {
    }
    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double estimateRate(boolean first, long count, boolean second) {
        return 0.9959105110459168;
    }
    public static void showMessage(String message) {
    }
    /**
     * A null text argument causes no error, since the argument is never read.
     */
    public static float measureText(String text, float size) {
        return 0.501723F;
    }
}
