/*
 * Shows one layout when created, after calling a static float helper whose value is dropped. The
 * other static methods are either empty or return constants. None keeps state, so the order of
 * calls among them does not matter.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpiecvpr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(594114157238375226L, 0.51270115f, 668901539, false);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_jpiecvpr38);
    }

    public static void noOp(long value, String text) {
    }

    public static void noOpAlt(float factor, double ratio, boolean enabled) {
    }

    /**
     * Returns a fixed float regardless of the four arguments.
     */
    public static float computeFloat(long value, float factor, int count, boolean enabled) {
        return 0.24638349f;
    }

    public static long computeLong(String text) {
        return -8114668414061995815L;
    }

    public static int computeInt(double ratio, float factor, double otherRatio) {
        return 1751254373;
    }
}
