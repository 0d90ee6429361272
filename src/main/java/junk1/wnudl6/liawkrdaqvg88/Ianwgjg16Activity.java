/*
 * Android screen that calls checkThreshold with fixed salt, token, rate and fee values, drops the
 * result, and then inflates its layout; the helpers share no state, and none reads its arguments.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ianwgjg16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.9882167205804037, 823714125, 2136563555104009315L, 0.19987751574910462);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_ianwgjg16);
	}

	public static float estimateRatio(int vol, int mode, long depth, boolean full) {
		return 0.31613404F;
	}

	public static long deriveStamp(float lag, float limit, boolean eager, int iters) {
		return -6281396542623405969L;
	}

	/**
	 * Returns false for any date string, null or empty included, since the string is never read.
	 */
	public static boolean isValidInput(String date) {
		return false;
	}

	public static int maxRetries() {
		return 1334238611;
	}

	public static boolean checkThreshold(double salt, int token, long rate, double fee) {
		return true;
	}
	
}
