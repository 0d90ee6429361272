/*
 * Sets up a screen that calls isMenuOpen before inflating its layout.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mhqrtt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuOpen(0.015504897F, -223280090);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_mhqrtt11);
	}

	/**
	 * Returns false for any spring and delay, negative delays included.
	 */
	public static boolean isMenuOpen(float spring, int delay) {
		return false;
	}
}
