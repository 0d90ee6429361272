/*
 * Android screen that calls an int helper before inflating its layout; each static helper returns
 * a literal or does nothing regardless of its arguments, and checkFlag yields false for both true
 * and false input.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fiarro8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCount(0.9169316882371981D, 821597349);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_fiarro8);
	}

	public static String buildLabel(int count, boolean flag, boolean flag2, long stamp) {
		return "uenglkfa";
	}

	public static long readStamp() {
		return 5604596524408748423L;
	}

	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static int measureCount(double value, int count) {
		return 83136985;
	}

	public static void runProbe(int count, String text) {
	}

}
