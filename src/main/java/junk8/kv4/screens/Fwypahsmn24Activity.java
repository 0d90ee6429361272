/*
 * Only runs base setup and inflates its layout; onCreate calls none of the filter helpers. Each
 * helper returns a fixed string, long or boolean that does not depend on its parameters.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fwypahsmn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_fwypahsmn24);
	}

	public static String filterTag(long id, int priority, double weight) {
		return "iucm";
	}

	public static String filterHint() {
		return "pqosj";
	}

	public static String filterName(long value) {
		return "hcjspnxgl";
	}

	/**
	 * bits is not used to build a mask; any scale and bit count give the same long.
	 */
	public static long filterMask(double scale, int bits) {
		return -5281372463934463014L;
	}

	/**
	 * Reports true for any weight, count and salt, zero included.
	 */
	public static boolean isFilterActive(double weight, int count, long salt) {
		return true;
	}
}
