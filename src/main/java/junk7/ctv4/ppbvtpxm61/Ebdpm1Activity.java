/*
 * Shows one screen after calling testFlag and dropping its result. The static helpers return fixed
 * values without reading their parameters, and logMessage has an empty body.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ebdpm1Activity extends Activity {

	public static boolean testFlag(float f, boolean flag, int s) {
		return true;
	}

	public static boolean checkFlag(long l, double ratio, int s) {
		return true;
	}

	public static long fetchLong(int n, float f) {
		return 969024509112765695L;
	}

	public static void logMessage(String token, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call in onCreate; without it the activity fails to start.
		super.onCreate(savedInstanceState);
		testFlag(0.41482228f, false, -626998063);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_ebdpm1);
	}

}
