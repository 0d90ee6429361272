/*
 * Shows one layout and does nothing more. The helpers are not called here, and each returns a
 * literal.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khmdjifx50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_khmdjifx50);
	}

	public static double getWeight(long stamp, int factor, boolean flag) {
		return 0.30707707857649413;
	}

	/**
	 * None of the inputs appears in the result: buildSummary(1.0, true, 0f, "t") returns the same
	 * string as any other call.
	 */
	public static String buildSummary(double weight, boolean term, float rate, String tag) {
		return "xlfofaeb";
	}

	public static String getCode(int level) {
		return "excsh";
	}

	/**
	 * The returned value is negative, and no argument can change it.
	 */
	public static int getBatchSize() {
		return -2016334199;
	}

}
