/*
 * Activity that calls parseScore before setting its layout and discards the float it returns; the
 * other helpers return constants and are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qkjch5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("bjgt");
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_qkjch5);
	}

	public static String formatValue(String suffix, double base) {
		return "gku";
	}

	public static int getTotal() {
		return 1699466552;
	}

	public static double scaleRatio(double ratio) {
		return 0.4073120420105626;
	}

	/**
	 * label is not parsed, so malformed or null text cannot raise an exception here.
	 */
	public static float parseScore(String label) {
		return 0.85486174F;
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isSet() {
		return true;
	}
}
