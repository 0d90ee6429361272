/*
 * Calls computeMargin with fixed arguments before inflating its layout; both helpers return
 * constants regardless of input.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Msltneq36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7041837865090771, true, true);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_msltneq36);
    }

    /**
     * Returns one int for any flag, double or long.
     */
    public static int computeIterations(boolean containsList, double patterns, long oddPairs) {
        return 461102149;
    }

    /**
     * The margin is fixed; patterns and both flags do not change it.
     */
    public static double computeMargin(double patterns, boolean containsList, boolean oddList) {
        return 0.3326942483208011;
    }
}
