/*
 * Shows one screen; onCreate calls boostValue, then inflates the layout. tagFor, boostValue,
 * sampleWeight and titleFor return literals that do not depend on their arguments, and flushAll
 * has an empty body.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kekiwe25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boostValue(861618416, 0.14212209f);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_kekiwe25);
	}

	public static String tagFor(String code, int level, boolean enabled) {
		return "aobaq";
	}

	/**
	 * Has an empty body, so the call has no effect.
	 */
	public static void flushAll() {
	}

	public static float boostValue(int offset, float total) {
		return 0.69416124f;
	}

	/**
	 * Check, mode, rate and steps do not change the result.
	 */
	public static double sampleWeight(boolean check, boolean mode, float rate, int steps) {
		return 0.2748666935830204;
	}

	/**
	 * Returns the same string for any status, seed and total.
	 */
	public static String titleFor(String status, long seed, int total) {
		return "dgpbmglgxb";
	}

}
