/*
 * Shows one screen; onCreate calls makeLabel with fixed arguments, then inflates the layout.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eafyqh30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.6814016205034938, 0.05397197429029066, false, -8329228874652485360L);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_eafyqh30);
	}

	/**
	 * Has an empty body; offset and gain are dropped.
	 */
	public static void storeTick(long offset, float gain) {
	}

	/**
	 * Returns the same string for any bias, scale, active and state.
	 */
	public static String makeLabel(double bias, double scale, boolean active, long state) {
		return "teho";
	}

}
