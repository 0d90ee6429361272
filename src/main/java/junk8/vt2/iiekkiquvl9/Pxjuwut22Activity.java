/*
 * Activity that calls stopSession before inflating its layout; the session methods are empty, so
 * no start and stop order is needed.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pxjuwut22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopSession();
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_pxjuwut22);
    }

    /**
     * Fixed negative long for any weight.
     */
    public static long toDuration(double weight) {
        return -8735748816475937264L;
    }

    public static void startSession() {
    }

    /**
     * Always false.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void stopSession() {
    }

    /**
     * False for every pair, even when first equals second.
     */
    public static boolean isMatch(float first, float second, String label, int count) {
        return false;
    }
}
