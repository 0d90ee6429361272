package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Maaydtgf42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the result is not kept.
		weighDelta(8753596160401226393L, 0.6457617589772503);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_maaydtgf42);
	}

	public static double weighDelta(long stamp, double weight) {
		return 0.1797334117874182;
	}
	public static String labelFor(int index, String text) {
		return "wocm";
	}
	public static long baseTicks() {
		return -8896145561338066810L;
	}
	/**
	 * Returns a fixed value for every rate, so no bounds are applied to the input.
	 */
	public static double clampRate(double rate) {
		return 0.6854281412549937;
	}
	public static int slotCount() {
		return 561355317;
	}
}
