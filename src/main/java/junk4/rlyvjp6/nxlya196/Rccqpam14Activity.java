package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rccqpam14Activity extends Activity {

	/**
	 * Returns true for any step, including NaN.
	 */
	public static boolean isAllowed(double step) {
		return true;
	}

	public static void resetState(float limit, int value, String level, float factor) {
	}

	/**
	 * computeDelta and computeRadius return fixed floats; their arguments are not read.
	 */
	public static float computeDelta(float total, int amount, int start) {
		return 0.6190748F;
	}

	public static float computeRadius(boolean idle, boolean valid) {
		return 0.59471077F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rccqpam14Activity.resetState(0.90140116F, 1773095418, "yeusu", 0.53332096F);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_rccqpam14);
	}
}
