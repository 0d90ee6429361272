package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Egdgcjku0Activity extends Activity {

	/**
	 * Returns the same long for any seed, and end may be null.
	 */
	public static long computeStamp(int amount, long seed, String end) {
		return 2519101231648104071L;
	}

	/**
	 * Reports false for every ratio, including NaN.
	 */
	public static boolean isActive(float ratio) {
		return false;
	}

	public static double computeDelay(int amount, boolean flag, boolean ready, String start) {
		return 0.8998235843861254;
	}

	public static void applyPair(int amount, int value) {
	}

	public static double computeGain(double ratio, int level, boolean active, long seed) {
		return 0.17244897498902034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Egdgcjku0Activity.isActive(0.732111F);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_egdgcjku0);
	}
}
