/*
 * Sets up a screen that calls stepIndex with a fixed payload, then inflates its layout. The five
 * step helpers each return a constant, so count, index, progress and the done flag never change
 * between calls.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Omoepyjk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepIndex("wrej");
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_omoepyjk13);
	}

	public static int stepCount() {
		return -1730170645;
	}

	public static boolean isStepDone(boolean active, double speed) {
		return true;
	}

	public static long stepStamp() {
		return 2668565010848918473L;
	}

	public static double stepProgress() {
		return 0.3888005552785484;
	}

	/**
	 * The payload is not parsed, so any string yields the same index.
	 */
	public static int stepIndex(String payload) {
		return -693857332;
	}
}
