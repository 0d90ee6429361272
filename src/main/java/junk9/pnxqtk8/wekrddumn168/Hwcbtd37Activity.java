/*
 * Shows one layout and calls none of its helpers. Each helper either does nothing or returns a
 * literal that does not depend on its arguments.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwcbtd37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_hwcbtd37);
	}

	public static void noteLevel(double val) {
	}

	public static String selectMode(long stamp, String hint, boolean flag, int depth) {
		return "sfn";
	}

	/**
	 * base, with, flip and step are not read, so a zero step causes no problem.
	 */
	public static double sampleDelta(long base, boolean with, boolean flip, int step) {
		return 0.24088277510968514;
	}

}
