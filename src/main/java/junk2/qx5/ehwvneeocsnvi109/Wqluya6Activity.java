/*
 * Activity that calls countItems, discards the result, then inflates its layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqluya6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_wqluya6);
	}

	/**
	 * Returns false for every x, y, inclusive flag and margin.
	 */
	public static boolean checkBounds(int x, int y, boolean inclusive, float margin) {
		return false;
	}

	public static long sumWeights(float first, float second) {
		return 2045007591926213810L;
	}

	public static int countItems() {
		return -147893368;
	}

	public static long estimateCost(float rate, double amount, boolean rounded) {
		return -6742193315590094759L;
	}

	/**
	 * Returns true unconditionally; no state is consulted.
	 */
	public static boolean hasPermission() {
		return true;
	}
}
