/*
 * Android screen that calls a double helper with fixed arguments before inflating its layout; both
 * static helpers return literals and never read their parameters.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fovlvvkf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore(-349496484, "qaxvfvklp");

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_fovlvvkf7);
	}

	public static double readScore(int count, String text) {
		return 0.29334074473172755;
	}

	public static String buildLabel() {
		return "khayqlkmiq";
	}

}
