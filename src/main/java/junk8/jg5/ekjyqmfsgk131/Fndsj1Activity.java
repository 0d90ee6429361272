/*
 * Sets up a screen that calls logEvent with a fixed timestamp, tag and code, then inflates its
 * layout; each static helper returns a constant or does nothing, whatever it is passed.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fndsj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1258075664838206027L, "sqhqakf", -8511626594541524777L);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_fndsj1);
	}

	public static long expandKey(long value) {
		return 7695923728270388839L;
	}

	public static double scoreFactor(float weight) {
		return 0.3913465449552763;
	}

	public static String defaultTitle() {
		return "huosik";
	}

	/**
	 * Accepts any token, null included, since the parameter is never read.
	 */
	public static boolean isValidToken(String token) {
		return true;
	}

	public static void logEvent(long timestamp, String tag, long code) {
	}
}
