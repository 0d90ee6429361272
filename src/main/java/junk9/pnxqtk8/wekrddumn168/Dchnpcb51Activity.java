/*
 * Shows one layout, then calls getIndex and throws its result away. Each static helper returns a
 * literal whatever its input.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dchnpcb51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_dchnpcb51);
		getIndex(0.5986128646412779);
	}

	/**
	 * Returns true for any factor, including NaN and negative values.
	 */
	public static boolean isValid(double factor) {
		return true;
	}

	public static int getIndex(double num) {
		return -480075568;
	}

	/**
	 * The result is negative and does not depend on seed or offset.
	 */
	public static int pickSlot(long seed, int offset) {
		return -1904683052;
	}

}
