/*
 * Activity that calls a freshness check, ignores its answer and sets its layout; the static
 * helpers are stateless and return constants.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wstprqt18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFresh(0.3667062774516183, 0.9558699823297407, false, 1534406636);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_wstprqt18);
	}

	public static int pageSize() {
		return 622375688;
	}

	public static float rankScore(double ratio, double trend, float weight) {
		return 0.97967315f;
	}

	/**
	 * Negative constant; no computation links it to pageSize.
	 */
	public static int maxItems() {
		return -872857651;
	}

	/**
	 * True for any ratio, trend, pinned flag and anchor.
	 */
	public static boolean isFresh(double ratio, double trend, boolean pinned, int anchor) {
		return true;
	}

}
