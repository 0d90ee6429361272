/*
 * Calls computeMark before inflating its layout. All three static helpers ignore their parameters:
 * applyConfig does nothing and the others return fixed literals.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Medinl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMark(true, 656406831, 1081947657);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_medinl7);
	}

	public static void applyConfig(boolean strict, float bias, String label, int attempt) {
	}

	public static float scaleFactor(boolean baseline, boolean enabled, float ratio) {
		return 0.9121594f;
	}

	/**
	 * The two ints are never combined, so no overflow can occur here.
	 */
	public static long computeMark(boolean flag, int first, int second) {
		return -5886577892072902780L;
	}
}
