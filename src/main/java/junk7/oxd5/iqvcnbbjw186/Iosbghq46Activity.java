/*
 * Activity that sets its layout and then calls isExpired, discarding the result. The helpers
 * return constants.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iosbghq46Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_iosbghq46);
		isExpired(-3687929874973076133L);
	}
	public static int readLimit() {
		return -300681772;
	}
	/**
	 * Always returns false, so every total is reported as not expired. The local is never changed.
	 */
	public static boolean isExpired(long total) {
		boolean active = false;
		return active;
	}
	public static String formatRatio(double offset) {
		return "dyr";
	}
}
