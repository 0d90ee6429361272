/*
 * Shows one layout on creation after calling computeVariance. Each helper returns a fixed value
 * without reading its arguments.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njyuhjyys5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        computeVariance(-1634318116615127846L,-908877472);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_njyuhjyys5);
	}

    public static double computeVariance(long value, int count) {
        return 0.6661145746238958;
    }

    public static int computeSignature(double ratio, float factor, double secondRatio, String text) {
        return -1537603269;
    }

    /**
     * Returns true even for negative, zero or NaN factors.
     */
    public static boolean isPositive(float factor) {
        return true;
    }


}
