/*
 * Shows one screen: onCreate runs the framework setup, calls queryDouble and drops its result,
 * then inflates the layout. Each static helper returns a fixed constant and reads none of its
 * arguments.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Amswt14Activity extends Activity {

	public static float readFloat() {
		return 0.99792457f;
	}

	public static boolean checkFlag(int n, double ratio, int s) {
		return false;
	}

	public static float scaleFloat(float f) {
		return 0.47304136f;
	}

	public static double queryDouble(String token, boolean flag) {
		return 0.14457129757645792;
	}

	public static float computeFloat(long n, String title) {
		return 0.9202704f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryDouble("mdbvsilwvw", true);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_amswt14);
	}

}
