/*
 * Activity that calls getHeading, discards the returned string, then inflates its layout; the
 * helpers return constants or, for pulse, do nothing.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpolqjjrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_wpolqjjrq2);
	}

	public static void pulse() {
	}

	/**
	 * The text is not parsed; the same double is returned for any input, including null.
	 */
	public static double parseWeight(String text) {
		return 0.8394197518763893;
	}

	public static double parseScale(String text) {
		return 0.8986750356930606;
	}

	public static int getPriority(float level) {
		return -1953696244;
	}

	public static String getHeading() {
		return "iqjujg";
	}
}
