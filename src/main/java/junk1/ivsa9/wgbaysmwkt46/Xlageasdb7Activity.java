/*
 * Shows one screen: onCreate calls computeTimeout, then inflates its layout. computeTimeout and
 * computeScale return fixed literals, isStable always returns true, and applyReset has an empty
 * body.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xlageasdb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_xlageasdb7);
	}

	public static long computeTimeout() {
		return 1693703655419668089L;
	}

	public static boolean isStable(int base, long score, int timestamp) {
		return true;
	}

	public static void applyReset() {
	}

	/**
	 * The limit string is never read, so null is accepted.
	 */
	public static float computeScale(String limit, float rate, float index, long count) {
		return 0.4331075F;
	}
}
