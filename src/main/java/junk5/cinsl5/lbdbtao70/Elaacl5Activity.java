/*
 * Android screen that calls an empty static probe before inflating its layout; the other two
 * helpers return fixed values and are not called from onCreate, and no state is shared between any
 * of them.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Elaacl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe(1327897434, 0.2531240019703892D, 0.058171182639942254D);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_elaacl5);
	}

	public static double readScore(float factor, int count) {
		return 0.6081885820325302;
	}

	public static String buildLabel(boolean flag, long stamp, String text) {
		return "pfusahpypn";
	}

	public static void runProbe(int count, double value, double value2) {
	}

}
