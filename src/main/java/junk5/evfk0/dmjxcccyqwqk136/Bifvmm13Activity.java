/*
 * Shows one screen; onCreate calls packCode before inflating the layout. packCode, renderTag,
 * testBits and buildName each return a literal and read none of their parameters.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bifvmm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packCode(0.47156214227601345, 0.7436183f);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_bifvmm13);
	}

	public static long packCode(double bias, float scale) {
		return 3919296972432001357L;
	}

	public static String renderTag(double amount, long mask, long code, boolean state) {
		return "sbo";
	}

	/**
	 * Returns false whatever mask, active, target and state are, so no bit combination passes.
	 */
	public static boolean testBits(long mask, boolean active, double target, boolean state) {
		return false;
	}

	/**
	 * Returns the same string for any limit, mask, target and total.
	 */
	public static String buildName(long limit, long mask, double target, int total) {
		return "pjjlqe";
	}

}
