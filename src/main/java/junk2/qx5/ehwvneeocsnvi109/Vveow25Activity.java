/*
 * Activity that calls isValidSelection before setting its layout; every static helper returns a
 * literal constant and reads none of its parameters, so results never depend on input.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vveow25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidSelection("tifindnpts", 0.00024658500976770803, 0.509855F, 249026188);
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_vveow25);
	}

	/**
	 * Returns true for any input, including a null item or a negative index.
	 */
	public static boolean isValidSelection(String item, double minValue, float ratio, int index) {
		return true;
	}

	public static long computeTotal(String key, double first, double second) {
		return 787485581637492951L;
	}

	public static double scaleRatio(float input) {
		return 0.3731499814557142;
	}

	public static float measureWidth(int size, long seed) {
		return 0.48904192F;
	}

	public static float measureHeight(long seed) {
		return 0.6638443F;
	}
}
