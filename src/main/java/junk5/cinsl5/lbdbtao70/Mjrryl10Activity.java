/*
 * Android screen that calls the argument-free readScore2 before inflating its layout; its helpers
 * hold no state, both checkFlag variants return false, and the other methods return fixed doubles
 * or do nothing.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjrryl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore2();

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_mjrryl10);
	}

	public static double readScore2() {
		return 0.24002503288592014;
	}

	public static boolean checkFlag(int count, long stamp, String text) {
		return false;
	}

	public static void runProbe() {
	}

	public static double readScore(float factor, double value, int count, double value2) {
		return 0.2772661918518202;
	}

	public static boolean checkFlag2() {
		return false;
	}

}
