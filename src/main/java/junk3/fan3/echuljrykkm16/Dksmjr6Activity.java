/*
 * Sets its layout, then calls computeWindow. Every helper is static, stateless and returns a
 * literal, so the order of these two steps has no visible effect.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dksmjr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_dksmjr6);
		computeWindow(1912528964, 0.05528624796518655, 0.08811180382385786);
	}

	public static long computeOffset(String tag, int attempt, long base) {
		return -4505768412690534049L;
	}

	public static void applyLevel(double weight) {
	}

	public static int computeIndex(long stamp, String key) {
		return 1842644569;
	}

	/**
	 * Yields false for every signature, null included, since the argument is never read.
	 */
	public static boolean isEnabled(String signature) {
		return false;
	}

	public static long computeWindow(int count, double scale, double bias) {
		return 6026998633582747003L;
	}
}
