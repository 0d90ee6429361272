/*
 * Activity that sets its layout and then calls a ratio helper whose return value is not kept.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hrolm20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_hrolm20);
		ratioFor(1869081069, true, 0.15559101f);
	}

	/**
	 * Gives one fixed double whatever the size, flag or seed.
	 */
	public static double ratioFor(int size, boolean on, float seed) {
		return 0.811111467177652;
	}

}
