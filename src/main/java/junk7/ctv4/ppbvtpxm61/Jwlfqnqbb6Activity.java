/*
 * Shows one screen, then calls fetchInt and drops its fixed result. Each static helper either
 * returns a constant or has an empty body, and none reads its parameters.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwlfqnqbb6Activity extends Activity {

	public static int fetchInt(long l, boolean criteria) {
		return 649240566;
	}

	public static void applyDouble(double d) {
	}

	public static float readFloat(int first, long many, int n) {
		return 0.017719626f;
	}

	public static void applyInt(int second) {
	}

	public static int computeInt(float f) {
		return -392049502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_jwlfqnqbb6);
		fetchInt(1954251885298884763L, true);
	}

}
