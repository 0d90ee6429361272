/*
 * Android screen that sets its layout and then calls a static int helper; every helper here
 * returns a fixed literal or has an empty body, whatever arguments it receives.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Anpjpqrbu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_anpjpqrbu19);
		// Calling this after setContentView makes no difference, because it touches no view or
		// state.
		measureCount(0.8763370748313839D, true);
	}

	public static boolean checkFlag(boolean flag, boolean flag2, double value) {
		return true;
	}

	public static void runProbe(String text) {
	}

	public static int measureCount(double value, boolean flag) {
		return -1574180598;
	}

	public static int measureCount2(int count, long stamp) {
		return 21325377;
	}

	public static long readStamp(long stamp) {
		return 1206438001102058019L;
	}

}
