/*
 * Calls checkRoute, which returns false, then sets the layout. The other static helpers return
 * constants, so header and footer text never reflect their arguments.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flwuqcpdu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRoute(true, "thi");

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_flwuqcpdu21);
	}

	public static boolean checkRoute(boolean flag, String tag) {
		return false;
	}

	public static String buildFooter() {
		return "xpa";
	}

	public static String buildHeader(float left, float right) {
		return "jpmnmp";
	}

	public static double computeBalance(double base, float scale, int level) {
		return 0.8666364285568998;
	}

	/**
	 * bias and offset are ignored; the epoch is the same long on every call.
	 */
	public static long computeEpoch(float bias, long offset) {
		return 4313958757858179650L;
	}
}
