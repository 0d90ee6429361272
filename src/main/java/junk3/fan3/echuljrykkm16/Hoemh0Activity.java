/*
 * Runs prepareData, whose body is empty, before setting the layout. The remaining static helpers
 * return constant values no matter what they are given.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hoemh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_hoemh0);
	}

	public static long computeSeed(String source, long base, int iteration) {
		return 8919689215222739446L;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns true for any combination of arguments, so no threshold is actually compared.
	 */
	public static boolean checkState(long value, boolean flag, String tag, double threshold) {
		return true;
	}

	public static void prepareData() {
	}

	public static String readLabel() {
		return "dhoji";
	}
}
