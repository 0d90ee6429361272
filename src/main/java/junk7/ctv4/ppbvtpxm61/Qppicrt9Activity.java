/*
 * onCreate only runs the framework setup and inflates the layout. Each static helper returns a
 * fixed value of its type and ignores its arguments: two doubles, a constant string, and false
 * from testFlag.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qppicrt9Activity extends Activity {

	public static double computeDouble(long j) {
		return 0.08571123807973391;
	}

	public static double queryDouble(long n, long k, double ratio, float second) {
		return 0.2885172587053316;
	}

	public static String readText(long f, long j, int s) {
		return "fxarmoq";
	}

	public static boolean testFlag(float f, String name, long j) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_qppicrt9);
	}

}
