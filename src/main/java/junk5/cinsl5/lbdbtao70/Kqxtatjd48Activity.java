/*
 * Android screen that calls an empty static probe and then inflates its layout; the other helper
 * takes no arguments and returns a fixed int.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqxtatjd48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe(0.5471194480290367D, 307726938);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_kqxtatjd48);
	}

	public static void runProbe(double value, int count) {
	}

	public static int measureCount() {
		return 1384166168;
	}

}
