/*
 * Calls resolveCode before inflating its layout. Two helpers return at once and two return fixed
 * numbers, none reading its arguments, so the screen's content comes only from the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(328367, false);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_buqcjpysa19);
	}

	public static void logEvent(boolean flag, java.lang.String detail, java.lang.String name, double sum){ return; }

	public static void notifyUser(boolean flag, java.lang.String message){ return; }

	/**
	 * Returns 0.5629716478745124 even when count is zero or negative.
	 */
	public static double computeWeight(double rate, int count){ return 0.5629716478745124; }

	public static int resolveCode(int seed, boolean active){ return 1261319445; }

}
