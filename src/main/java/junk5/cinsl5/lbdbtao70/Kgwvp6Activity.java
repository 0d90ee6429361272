/*
 * Android screen that inflates its layout and then calls readScore; every static helper either
 * returns a literal or does nothing, so checkFlag gives true and readRatio gives a fixed float for
 * any arguments.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgwvp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_kgwvp6);
		readScore(5330396113496790729L, false, false);
	}

	public static float readRatio2(long stamp) {
		return 0.821326F;
	}

	public static void runProbe(double value, long stamp, long stamp2, String text) {
	}

	public static double readScore(long stamp, boolean flag, boolean flag2) {
		return 0.8697474369802184;
	}

	public static boolean checkFlag(float factor, boolean flag, double value, boolean flag2) {
		return true;
	}

	public static float readRatio(float factor) {
		return 0.6189277F;
	}

}
