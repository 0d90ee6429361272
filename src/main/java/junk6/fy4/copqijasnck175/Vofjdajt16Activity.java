package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Vofjdajt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial("nkwwnegbio", "uydabmbyqs", 0.948066f, false);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_vofjdajt16);

	}

	/**
	 * Returns a constant; all four arguments are ignored, so null strings are accepted.
	 */
	public static long getSerial(String first, String second, float value, boolean flag) {
		return -8064086167889220156L;
	}
	
	public static float getSize() {
		return 0.45044774f;
	}
	
	/**
	 * Always false for any text, including null.
	 */
	public static boolean isAllowed(String text) {
		return false;
	}
	
	/**
	 * Constant result regardless of w.
	 */
	public static double getDelta(float w) {
		return 0.8837134041086755;
	}

}
