/*
 * An activity that computes a sync delay from fixed arguments and then inflates its layout. Each
 * of its static helpers returns a constant and ignores its inputs.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iytoj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// computeSyncDelay reads none of its arguments, so syncDelta is the same double on every
		// launch.
		double syncDelta= computeSyncDelay(0.0270858834876212d, 0.8671325418527047d, "qvdidhnrk", true);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_iytoj20);
	}

	public static String getSyncLabel() {
		return "hro";
	}

	/**
	 * Returns the same interval for any syncCode, including null, because the argument is never
	 * dereferenced.
	 */
	public static double getSyncInterval(String syncCode) {
		return 0.7766065933788219d;
	}

	public static double computeSyncDelay(double backupCode, double backupRank, String accountName, boolean backupWeight) {
		return 0.9568300336753895d;
	}
}
