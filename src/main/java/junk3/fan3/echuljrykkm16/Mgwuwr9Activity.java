/*
 * Calls isVisible before setting the layout. The helpers are static and return fixed values, and
 * both builders return constant strings regardless of arguments.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mgwuwr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, 0.40785605f);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_mgwuwr9);
	}

	public static boolean isVisible(boolean flag, float weight) {
		return true;
	}

	public static String buildName(double scale, float bias) {
		return "yvansulwn";
	}

	/**
	 * The seed does not influence the key; every call returns the same string.
	 */
	public static String buildKey(boolean flag, float value, long seed, boolean active) {
		return "srbefwbw";
	}
}
