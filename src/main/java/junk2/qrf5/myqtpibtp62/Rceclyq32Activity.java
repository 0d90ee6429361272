/*
 * Displays one screen from a generated layout resource after calling computeOffset during
 * creation. The two static helpers return fixed numbers and read none of their parameters, so any
 * inputs, including negatives, give identical results.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rceclyq32Activity extends Activity {

    public static double computeRatio(int index, boolean enabled, double weight) {
        return 0.4868625260377484;
    }

    public static long computeOffset(long stamp, String name, double weight, int index) {
        return 2385517406130930615L;
    }


	public Rceclyq32Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		computeOffset(670498914612421058L, "jruacuix", 0.34733091438362496, -1965215269);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_rceclyq32);
	}
}
