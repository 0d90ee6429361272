/*
 * Only inflates its layout in onCreate; none of the static helpers are called here. Each helper
 * returns a constant that does not depend on its inputs.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxweu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_bxweu10);
	}

	public static double scaleRatio(double value) {
		return 0.4585884652298985;
	}

	public static void applyDelay(long interval) {
	}

	public static long computeSpan(float weight, boolean strict, double base) {
		return -2852245100449850420L;
	}

	public static long readToken() {
		return -8088495704360894702L;
	}

	/**
	 * Returns the same int whichever longs are passed, so equal or swapped arguments give
	 * identical results.
	 */
	public static int diffCode(long first, long second) {
		return -2055761504;
	}
}
