/*
 * Activity that sets its layout after calling isMatch and discarding its boolean; the remaining
 * helpers return constants and are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kpanbpi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(true, 0.946467872575008, false);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_kpanbpi0);
	}

	/**
	 * name is never read, so passing null does not fail.
	 */
	public static int countScaled(float weight, String name, float threshold) {
		return -1826770090;
	}

	/**
	 * Returns true for any flag, threshold and active value, so the false argument from onCreate
	 * has no effect.
	 */
	public static boolean isMatch(boolean flag, double threshold, boolean active) {
		return true;
	}

	public static double rateOf(int threshold) {
		return 0.5327184108773498;
	}

	public static double ratioLong(long weight) {
		return 0.4745440292326685;
	}

	/**
	 * left, right and threshold are ignored, and the same double is returned on every call.
	 */
	public static double blendScore(float left, float right, int threshold) {
		return 0.861345711209914;
	}
}
