/*
 * Android screen that calls a string helper with fixed arguments before inflating its layout; the
 * helpers return literals, and none of them reads a parameter or shares state.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqfra32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so the screen's view comes only from the layout resource.
		buildLabel2(-2144259945, false, 580024163);

		setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_dqfra32);
	}

	public static int measureCount(double value, String text, String text2, boolean flag) {
		return 1212970926;
	}

	public static float readRatio(String text) {
		return 0.38355112F;
	}

	public static String buildLabel2(int count, boolean flag, int count2) {
		return "xgeidmgphv";
	}

	public static String buildLabel(double value, int count, long stamp, long stamp2) {
		return "wdfohu";
	}

}
