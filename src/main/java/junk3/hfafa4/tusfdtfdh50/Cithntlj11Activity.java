/*
 * Calls computeNonce before inflating its layout. Each static helper returns a hard-coded value,
 * so repeated calls with the same or different arguments give identical results.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cithntlj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.7816196f, "quh", -9203234407957357239L);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_cithntlj11);
	}

	public static int computeRank(long stamp, float seed) {
		return -734174825;
	}

	public static long computeNonce(float ratio, String source, long offset) {
		return 7896666016933201252L;
	}

	public static double computeDelta(float rate, long baseline) {
		return 0.7019337358957888;
	}

	/**
	 * Reports false for every target, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long target) {
		return false;
	}
}
