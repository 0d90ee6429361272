/*
 * Activity that calls readCount with a flag and a double, then sets its content view; the four
 * read helpers return constants, so repeated calls give identical results.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwsxjmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(true, 0.7394193320981493d);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_jwsxjmi6);
    }

    public static int readLevel(int index) {
        return 1879214360;
    }

    /**
     * readCount returns the same negative int for both flag values and any double.
     */
    public static int readCount(boolean enabled, double value) {
        return -1399917212;
    }

    public static double readFactor(double value) {
        return 0.8722227858252813d;
    }

    public static double readBias(long stamp, double value) {
        return 0.42103781960161724d;
    }
}
