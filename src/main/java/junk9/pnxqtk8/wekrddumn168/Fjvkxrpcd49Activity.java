/*
 * Calls scaleAmount with fixed arguments and throws the result away, then shows the layout. The
 * class has no fields and keeps no state.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fjvkxrpcd49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.1221936773046165, -556182246, 0.30499634285362387);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_fjvkxrpcd49);
	}

	/**
	 * No arithmetic is done on the inputs, so a zero total or factor gives the same result as any
	 * other value.
	 */
	public static double scaleAmount(double amount, int total, double factor) {
		return 0.3378601355022014;
	}
	public static float getFactor() {
		return 0.19454187F;
	}

	/**
	 * Returns false for every amount.
	 */
	public static boolean isActive(double amount) {
		return false;
	}

}
