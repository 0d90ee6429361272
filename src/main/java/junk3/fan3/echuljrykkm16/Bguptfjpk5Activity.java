/*
 * Sets a single layout in onCreate. The static helpers share no fields, and each non-void one
 * returns a fixed literal that ignores its parameters.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bguptfjpk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for any input, including this one.
		isReady(0.47025925f);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_bguptfjpk5);
	}

	public static void refresh() {
	}

	public static boolean isReady(float normalized) {
		return false;
	}

	public static long computeStamp(double base, double factor, long salt) {
		return 5224159739305431636L;
	}

	public static float scaleValue(int count) {
		return 0.6320905f;
	}

	public static double readRatio() {
		return 0.40900521507070975;
	}
}
