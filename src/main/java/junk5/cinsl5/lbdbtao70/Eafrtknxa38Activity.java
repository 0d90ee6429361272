/*
 * Android screen that calls a float helper and then inflates its layout; every static helper
 * ignores its arguments, so for example readRatio(0.33F) and readRatio(0F) both yield the same
 * fixed float.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eafrtknxa38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.32989442F);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_eafrtknxa38);
	}

	public static void runProbe(float factor, float factor2, int count, String text) {
	}

	public static float readRatio(float factor) {
		return 0.5477335F;
	}

	public static long readStamp(long stamp, int count) {
		return -4129367650259397830L;
	}

	public static int measureCount(long stamp, double value) {
		return 772699504;
	}

}
