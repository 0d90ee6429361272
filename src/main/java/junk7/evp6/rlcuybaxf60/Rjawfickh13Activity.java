/*
 * Displays one layout, then calls toggleFlag and ignores its value. The four helpers return
 * constants and read none of their arguments.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rjawfickh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_rjawfickh13);
		toggleFlag(true);
	}

	public static boolean checkCondition(float decayFactor, int maxAgeMS, String timeTag) {
		return false;
	}

	/**
	 * Returns false whether randomized is true or false, and no state is flipped.
	 */
	public static boolean toggleFlag(boolean randomized) {
		return false;
	}

	public static double readBias() {
		return 0.7920438308518308;
	}

	/**
	 * The deltas are not used as divisors, so zero values raise no error.
	 */
	public static double mixRates(double px, long dx, double py, long dy) {
		return 0.334866709234403;
	}

}
