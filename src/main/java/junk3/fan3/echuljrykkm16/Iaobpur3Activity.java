/*
 * Calls computeFactor and then inflates a fixed layout. Each static helper returns a hard-coded
 * value and keeps no state between calls.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iaobpur3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.7870225f);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_iaobpur3);
	}

	public static double readWeight() {
		return 0.9607239843333742;
	}

	/**
	 * low and high are not checked against each other, so any range, even an inverted one, yields
	 * the same long.
	 */
	public static long computeTotal(boolean flag, double level, int low, int high) {
		return 4524294841732721578L;
	}

	public static double computeFactor(float scale) {
		return 0.39857313730059685;
	}
}
