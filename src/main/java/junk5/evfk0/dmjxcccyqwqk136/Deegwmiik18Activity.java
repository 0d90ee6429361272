/*
 * Shows one screen by inflating its layout in onCreate; none of the five static helpers is called
 * there. Each helper returns a literal regardless of input.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Deegwmiik18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_deegwmiik18);
	}

	public static boolean checkGuard(long mask, boolean state) {
		return false;
	}

	public static String nameFor(int mask) {
		return "ina";
	}

	/**
	 * Returns one long for any count string and key, including a null count.
	 */
	public static long hashName(String count, long key) {
		return -4668307880702007440L;
	}

	/**
	 * Key, text, total and steps do not affect the result.
	 */
	public static long foldKeys(long key, String text, long total, long steps) {
		return -3162380500740647590L;
	}

	/**
	 * Returns the same int for every bias and total.
	 */
	public static int pickCount(double bias, double total) {
		return 1224408918;
	}

}
