/*
 * Shows one screen: onCreate calls checkThreshold, then inflates its layout. The three helpers
 * return fixed literals and ignore their arguments.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ykxubgrr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.40110962885673207, false);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_ykxubgrr18);
	}

	/**
	 * Always false, whatever input and seed are.
	 */
	public static boolean checkThreshold(double input, boolean seed) {
		return false;
	}

	public static float computeLevel(double ratio, long index) {
		return 0.33071655F;
	}

	public static String buildKey(int index1, int index2, int index3) {
		return "njrjarq";
	}
}
