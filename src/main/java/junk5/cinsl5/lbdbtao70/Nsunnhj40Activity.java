/*
 * Android screen that calls readScore before inflating its layout; each helper returns a fixed
 * literal regardless of input, so readScore gives the same double whether its flag is true or
 * false, and checkFlag always gives true.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsunnhj40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore(0.9992355687009856D, false);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_nsunnhj40);
	}

	public static double readScore(double value, boolean flag) {
		return 0.3745685231104142;
	}

	public static boolean checkFlag(int count, boolean flag, long stamp, float factor) {
		return true;
	}

	public static long readStamp() {
		return -8727775747452991118L;
	}

	public static long readStamp2(int count, boolean flag, long stamp, long stamp2) {
		return 5739279605198731785L;
	}

	public static double readScore2() {
		return 0.3691771408857294;
	}

}
