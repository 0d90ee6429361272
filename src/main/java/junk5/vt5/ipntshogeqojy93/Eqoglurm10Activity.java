/*
 * Creates the activity with one layout resource. onCreate first calls a boolean helper that
 * returns false for any input; the other static helpers also return constants and share no state.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqoglurm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("xxjgyuxw", -1581216268, 8583247836828883000L, 0.3777597f);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_eqoglurm10);
    }

    public static boolean computeBoolean(String text, int count, long value, float factor) {
        return false;
    }

    public static int computeInt(boolean enabled, long value) {
        return 927260252;
    }

    public static String computeString() {
        return "qydxmaig";
    }
}
