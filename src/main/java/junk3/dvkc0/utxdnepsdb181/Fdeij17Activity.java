/*
 * Activity that sets its own layout; its static helpers hold no fields and each gives back a
 * constant, so callers may invoke them in any order.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fdeij17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sample count is ignored, and the returned rate is discarded.
		sampleRate(1903122884);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_fdeij17);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float sampleRate(int samples) {
		return 0.9800755f;
	}

	public static double baseWeight() {
		return 0.8630296494817387;
	}

	/**
	 * True for every combination of active and level, zero included.
	 */
	public static boolean shouldShow(boolean active, float level) {
		return true;
	}

	public static int priorityOf(String label) {
		return 778161602;
	}

}
