package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jucvndsku4Activity extends Activity {

	public static long computeSeed(double offset, boolean strict, boolean ready, double ratio) {
		return -1678616238028142773L;
	}

	/**
	 * Returns the same count for any input, NaN or infinite delta and limit included.
	 */
	public static int computeCount(float delta, float limit, boolean enabled, double index) {
		return 2002067014;
	}

	public static float computeRatio(boolean ready, boolean flag, String id) {
		return 0.5857139F;
	}

	/**
	 * The result is negative for every input, so it cannot serve as an array index.
	 */
	public static int computeIndex(long present, String start, String result) {
		return -1444632434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jucvndsku4Activity.computeSeed(0.741379415585912, false, true, 0.0566147940746925);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_jucvndsku4);
	}
}
