/*
 * Activity whose onCreate runs a score helper before setting its layout; the static members share
 * no state and give fixed answers.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ctoepmjjn22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("ranufy", "ohmwmdjb");
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_ctoepmjjn22);
	}

	/**
	 * The score is the same for any pair of strings, even equal or null ones.
	 */
	public static float matchScore(String first, String second) {
		return 0.49007964f;
	}

	public static boolean isAllowed(int level, float cap, float mix) {
		return false;
	}

	/**
	 * Empty body: nothing is stored or logged.
	 */
	public static void recordEvent(String tag, boolean flag, long stamp, String note) {
		// no-op
	}

}
