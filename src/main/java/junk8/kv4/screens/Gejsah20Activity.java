/*
 * Sets up a screen that calls guideText before inflating its layout; guideText and guideStep both
 * return constants.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gejsah20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		guideText(5322688842864246773L, 0.34726292F);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_gejsah20);
	}

	public static String guideText(long stamp, float zoom) {
		return "odbss";
	}

	/**
	 * The result is not clamped to max or offset by index; it is the same long for any input.
	 */
	public static long guideStep(long stamp, long index, float pan, long max) {
		return 666951577156727735L;
	}
}
