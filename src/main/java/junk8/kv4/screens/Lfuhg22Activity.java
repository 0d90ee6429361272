/*
 * Sets up a screen that reads sessionTimeout before inflating its layout; the session helpers
 * return constants or do nothing.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfuhg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout();
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_lfuhg22);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void clearSession() {
	}

	public static double loginScale(float width, long seed) {
		return 0.3932232731162094;
	}

	public static long sessionTimeout() {
		return -6162990374507034025L;
	}
}
