/*
 * Activity that reads a shutter time, drops it and sets its layout; the three static helpers are
 * stateless and ignore their arguments.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ntlsav16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shutterTime("ysexnvfwjd");
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_ntlsav16);
	}

	public static float focusDistance(boolean active, float value, long offset) {
		return 0.7272819f;
	}

	/**
	 * Returns one fixed double for every combination of strength, focus, temp and gain.
	 */
	public static double exposureValue(boolean strength, float focus, double temp, float gain) {
		return 0.8961722933723227;
	}

	public static long shutterTime(String pattern) {
		return -7919237331835809120L;
	}

}
