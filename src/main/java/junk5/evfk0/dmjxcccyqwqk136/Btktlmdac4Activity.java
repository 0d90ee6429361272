/*
 * Shows one screen; onCreate calls clampIndex, then inflates the layout.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Btktlmdac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(41764168, 0.1748479f, 0.83000606f);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_btktlmdac4);
	}

	public static float estimateGain(double ratio, float offset) {
		return 0.65891165f;
	}

	/**
	 * Returns one fixed negative int whatever total, factor and level hold, so the result is not
	 * bounded by total.
	 */
	public static int clampIndex(int total, float factor, float level) {
		return -938477843;
	}

	/**
	 * Has an empty body, so nothing happens for any enabled or code value.
	 */
	public static void notifyOnce(boolean enabled, long code) {
	}

}
