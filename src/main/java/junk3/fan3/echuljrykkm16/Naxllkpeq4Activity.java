/*
 * Calls computeSum and then sets the layout. Every helper is static and returns a literal without
 * reading its parameters.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Naxllkpeq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(2875182714592924998L, 1946442142251466107L);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_naxllkpeq4);
	}

	/**
	 * start and end are never combined, so two large longs like those in onCreate cannot overflow
	 * the int result.
	 */
	public static int computeSum(long start, long end) {
		return 1729825485;
	}

	public static boolean checkFlag(String tag, double value) {
		return false;
	}

	public static long computeMoment(double seed, float weight, int offset) {
		return 5606780391033299067L;
	}
}
