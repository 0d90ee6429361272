/*
 * Activity that runs an empty setup helper and then inflates its layout; neither static method
 * keeps state.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhppn15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupPhase(2082343545, -1598552681, "qyvsifa");
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_jhppn15);
	}

	/**
	 * Any part, whether zero or negative, yields the same fraction.
	 */
	public static float fractionOf(long part) {
		return 0.050649345f;
	}

	public static void setupPhase(int phase, int total, String note) {
		// no-op
	}

}
