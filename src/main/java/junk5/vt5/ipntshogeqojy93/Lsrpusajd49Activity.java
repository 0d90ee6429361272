/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant long for
 * any two ratios; the other helper returns false without reading its input.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lsrpusajd49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6229255731055416, 0.35534166470833506);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_lsrpusajd49);
    }

    public static boolean computeBoolean(boolean enabled, float factor, long value) {
        return false;
    }

    public static long computeLong(double ratio, double otherRatio) {
        return 399923012669446519L;
    }
}
