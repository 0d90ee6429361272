/*
 * Activity that calls a mode helper before setting its layout; its static methods share no state
 * and either return fixed results or do nothing.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ioimav23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is discarded, so the call has no effect on the activity.
		modeIndex(0.78803384f, 1832272743238431364L);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_ioimav23);
	}

	public static double gainLevel(int depth, float offset, int step, float scale) {
		return 0.06493111905116145;
	}

	public static int modeIndex(float gain, long stamp) {
		return -1255192614;
	}

	/**
	 * Empty body; the flag changes nothing.
	 */
	public static void toggleOption(boolean active) {
		// no-op
	}

}
