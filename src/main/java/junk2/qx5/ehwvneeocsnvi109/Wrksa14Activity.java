/*
 * Activity that sets its layout first and only then calls isExpired, ignoring its result; the
 * helpers return fixed values independent of their arguments.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wrksa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_wrksa14);
		isExpired(-6893595644630092596L);
	}

	public static long computeDuration(long start, float speed, String unit, double factor) {
		return -4101137224661645985L;
	}

	public static float calculateRate(String key, long total, boolean normalized) {
		return 0.595854F;
	}

	/**
	 * Returns false for every timestamp, so the call from onCreate has no effect.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
}
