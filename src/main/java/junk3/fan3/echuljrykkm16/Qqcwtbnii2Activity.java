/*
 * Calls applyOffset, an empty method, before inflating the layout. The other static helpers keep
 * no shared state, and each returns a single fixed value on every call.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qqcwtbnii2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.54233855f, 145690730, 0.3224551f);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_qqcwtbnii2);
	}

	public static long computeKey(long base, boolean enabled, float factor) {
		return 4377625161708741155L;
	}

	public static void applyOffset(float ratio, int base, float delta) {
	}

	/**
	 * Returns the same long on every call, so consecutive calls do not produce distinct serials.
	 */
	public static long readSerial() {
		return -4686963795445798861L;
	}

	public static float scaleGain(double factor) {
		return 0.28163576f;
	}

	public static int readCount() {
		return 617835703;
	}
}
