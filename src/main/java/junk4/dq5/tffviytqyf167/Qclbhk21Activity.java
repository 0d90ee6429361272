/*
 * Calls joinPair, drops its constant string, then sets the layout; lookupStamp also returns a
 * constant and is not called here.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qclbhk21Activity extends Activity {

    public static long lookupStamp(String text, boolean shallow) {
        return -6427064309351951844L;
    }

    /**
     * Gives the same result for any alpha and beta, including NaN.
     */
    public static String joinPair(double alpha, double beta) {
        return "sdrmhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(0.4356852410051021, 0.2679589151585793);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_qclbhk21);
    }
}
