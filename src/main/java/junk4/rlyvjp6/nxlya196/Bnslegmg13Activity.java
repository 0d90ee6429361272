/*
 * Shows a single screen: onCreate runs the superclass setup, calls isEnabled and ignores its
 * answer, then inflates the bnslegmg13 layout.
 */
package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bnslegmg13Activity extends Activity {

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isEnabled(boolean flag, float scale, float offset, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bnslegmg13Activity.isEnabled(true, 0.86082524F, 0.7270383F, 0.706709264195129);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_bnslegmg13);
	}
}
