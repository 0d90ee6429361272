/*
 * Activity that passes four thresholds to an empty helper before setting its layout; the static
 * methods keep no state and return fixed values.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lyxekxkqe7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The thresholds are not stored anywhere, so later calls see none of them.
		setThresholds(0.12633926f, 0.20420647f, 0.12660235f, 0.37619066f);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_lyxekxkqe7);
	}

	public static String alertText(double level, int flags) {
		return "fywrmpub";
	}

	public static long snoozeMillis() {
		return 2659789468407874039L;
	}

	/**
	 * The same count comes back for any input, including zero or negative counts.
	 */
	public static int repeatCount(int count) {
		return 834697181;
	}

	public static void setThresholds(float low, float med, float high, float max) {
		// no-op
	}

}
