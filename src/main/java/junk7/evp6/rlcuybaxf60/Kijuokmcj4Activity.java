/*
 * Opens one screen from its layout after calling quantize with a literal and ignoring the int it
 * returns. Each helper returns a fixed value.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kijuokmcj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.9749612F);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_kijuokmcj4);
	}

	public static long readOffset() {
		return 7405062971259328768L;
	}

	/**
	 * Returns the same result for any prevCount, including NaN or negative values.
	 */
	public static int quantize(float prevCount) {
		return 1293964808;
	}

	public static float adjustLevel(float maxAge, boolean keepCount) {
		return 0.87696505F;
	}

}
