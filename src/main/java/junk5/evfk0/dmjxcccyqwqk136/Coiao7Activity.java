/*
 * Shows one screen; onCreate calls allowPair with two fixed longs and true, then inflates the
 * layout.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Coiao7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allowPair(2166598264982401205L, -7022604021023769056L, true);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_coiao7);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int maxSlots() {
		return 1778934345;
	}

	/**
	 * Returns true for every combination of limit, level and enabled.
	 */
	public static boolean allowPair(long limit, long level, boolean enabled) {
		return true;
	}

}
