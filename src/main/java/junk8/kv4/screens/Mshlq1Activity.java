/*
 * Sets up a screen that calls messageScore with fixed arguments, then inflates its layout. The
 * four message helpers each return a constant and keep no state, so their results never vary
 * between calls.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mshlq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageScore(-220530111, "xvxfkpwcl", 0.84881234F, 0.9001444536501917);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_mshlq1);
	}

	public static double messageDelay() {
		return 0.2884186322507276;
	}

	public static int messageLimit(int delta) {
		return -2088957562;
	}

	public static float messageAlpha(int amount, boolean muted) {
		return 0.5307203F;
	}

	/**
	 * bytes, data, density and sample are not combined, and a negative byte count is accepted.
	 */
	public static double messageScore(int bytes, String data, float density, double sample) {
		return 0.6042562373648743;
	}
}
