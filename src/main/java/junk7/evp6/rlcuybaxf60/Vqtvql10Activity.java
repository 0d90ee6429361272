/*
 * Opens one layout after calling readFactor and ignoring its value. All three helpers return
 * constants, so elapsed times, status text and readiness flags do not affect the results.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vqtvql10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_vqtvql10);
	}

	public static float computeShare(long elapsedSec, String status, double left) {
		return 0.6060906F;
	}

	/**
	 * The output does not depend on the start time or the current time.
	 */
	public static String formatStamp(long currentTimeSec, long started, boolean isReady) {
		return "eoatlhta";
	}

	public static float readFactor() {
		return 0.86136633F;
	}

}
