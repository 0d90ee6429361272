/*
 * Android screen that runs a static helper during creation and then inflates its own layout
 * resource; every static helper here ignores its arguments and returns a fixed value or does
 * nothing.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aawssj41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, so moving this call after setContentView would change
		// nothing.
		measureCount("qxjxmn", false, 0.6923191840522691D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_aawssj41);
	}

	public static boolean checkToggle(boolean flag, String text, String text2) {
		return true;
	}

	public static void runProbe(long stamp, float factor, boolean flag) {
	}

	public static int measureCount(String text, boolean flag, double value) {
		return 717125879;
	}

	public static boolean checkFlag(boolean flag, float factor, String text) {
		return true;
	}

}
