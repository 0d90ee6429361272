/*
 * Android screen whose onCreate calls checkAccess, discards the boolean, and then inflates its
 * layout; no static helper reads its arguments or any shared state.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxwvtlda1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "aqbb");
		setContentView(R.layout.junk1_wmyc9_lcttb22_activity_yxwvtlda1);
	}

	public static long computeTotal(double unit, long qty, double discount, String code) {
		return -819587236825381995L;
	}

	public static double readRatio(int divisor) {
		return 0.1300629756534578;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for any active flag and any role, a null role included, since neither argument
	 * is read.
	 */
	public static boolean checkAccess(boolean active, String role) {
		return true;
	}

	public static int countItems(long base) {
		return -2137126066;
	}
	
}
