/*
 * Android screen that calls an empty static probe before inflating its layout; the other helpers
 * each return a literal, so checkFlag yields false for any stamp, flag or values, and measureCount
 * gives a fixed int for any text.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jefrojer43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe(-1148485937, 937589955, 0.9994434176010843D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_jefrojer43);
	}

	public static String buildLabel(int count, long stamp, boolean flag) {
		return "lquglqcvxm";
	}

	public static double readScore(String text) {
		return 0.4610622577151926;
	}

	public static void runProbe(int count, int count2, double value) {
	}

	public static boolean checkFlag(long stamp, boolean flag, double value, double value2) {
		return false;
	}

	public static int measureCount(String text, long stamp, long stamp2, long stamp3) {
		return 727224762;
	}

}
