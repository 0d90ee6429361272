/*
 * Activity that calls roundValue, throwing away its result, before setting its layout; each helper
 * returns a literal constant regardless of inputs.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sqasoq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.6824338484309096);
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_sqasoq0);
	}

	public static float scaleFactor(long size, double ratio) {
		return 0.32161176F;
	}

	public static float readOffset(long position, int index) {
		return 0.7997364F;
	}

	/**
	 * Returns the same int for every value, so no rounding is performed.
	 */
	public static int roundValue(double value) {
		return 1954602128;
	}
}
