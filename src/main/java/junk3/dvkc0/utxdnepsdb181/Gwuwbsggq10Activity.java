/*
 * Activity that inflates its layout first and then calls a bucket helper whose result is thrown
 * away; the static members keep no state and return constants.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gwuwbsggq10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_gwuwbsggq10);
		bucketIndex(835474102, true, -3589073983637016477L, 0.4833740657922281);
	}

	public static boolean isActive() {
		return true;
	}

	public static int bucketIndex(int level, boolean flag, long stamp, double ratio) {
		return -1874128525;
	}

	/**
	 * Returns true for any bounds and value, even when low exceeds high or inclusive is false.
	 */
	public static boolean inRange(double low, double high, double value, boolean inclusive) {
		return true;
	}

}
