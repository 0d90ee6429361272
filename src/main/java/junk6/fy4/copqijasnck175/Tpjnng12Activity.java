package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Tpjnng12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(0.16991639f, "pumex", 0.16966492f);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_tpjnng12);
	}
	
	/**
	 * Returns a constant; both floats and text are ignored.
	 */
	public static int getDensity(float first, String text, float second) {
		return 1578715953;
	}

	public static long getBase(double value, float factor, int count) {
		return 984980553610592594L;
	}

	public static int getBound(String text, double value) {
		return 79384537;
	}

	/**
	 * Empty body; no cache is cleared.
	 */
	public static void clearCache() {}

	/**
	 * Empty body; no state is reset and the arguments are unused.
	 */
	public static void resetState(long time, String first, String second, double value) {}

}
