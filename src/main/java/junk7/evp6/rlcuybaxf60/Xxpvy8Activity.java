/*
 * Shows a single layout after calling checkFlags with literal arguments and ignoring the result.
 * Each of the five helpers returns a constant and never reads its inputs.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxpvy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, false, -2101636227850128324L);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_xxpvy8);
	}

	public static int readLimit(double silenceThreshold) {
		return 713363974;
	}

	/**
	 * False whatever the debug and premium flags hold.
	 */
	public static boolean checkFlags(boolean debugStatus, boolean premiumStatus, long lastRun) {
		return false;
	}

	public static double sampleRatio(float exponent, float rng_r, boolean enabled, int spacing) {
		return 0.8800834965799934;
	}

	public static float scaleValue(int count, float min, long tc) {
		return 0.044867575F;
	}

	/**
	 * Repeated calls give the same seed, since there is no randomness.
	 */
	public static long readSeed() {
		return -886691262553130665L;
	}

}
