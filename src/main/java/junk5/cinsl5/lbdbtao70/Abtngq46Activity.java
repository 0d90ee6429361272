/*
 * Android screen that calls a static float helper before inflating its layout; each static helper
 * returns a literal constant and never reads its parameters, so any input, including null strings,
 * gives the same result.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abtngq46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("sohkbqt", "jgcdp");

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_abtngq46);
	}

	public static double readScore(String text) {
		return 0.16164365933536406;
	}

	public static long readStamp2(boolean flag, boolean flag2, float factor) {
		return 6582460250343316519L;
	}

	public static float readRatio(String text, String text2) {
		return 0.8321346F;
	}

	public static float readRatio2(long stamp, double value) {
		return 0.68142796F;
	}

	public static double readScore2(String text, int count, boolean flag) {
		return 0.9705064667256632;
	}

}
