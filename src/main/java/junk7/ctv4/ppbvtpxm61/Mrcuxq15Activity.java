/*
 * Shows one screen after calling readLong and dropping its constant. The other static helpers
 * return fixed values of their declared types, whatever arguments they are given, so their output
 * never depends on input.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrcuxq15Activity extends Activity {

	public static long readLong() {
		return 2154213075538216331L;
	}

	public static long computeLong(String title, double ratio, long description, int n) {
		return -2687987184956375436L;
	}

	public static double queryDouble(String description) {
		return 0.44056855568596576;
	}

	public static long fetchLong(double n) {
		return 5945668575740453970L;
	}

	public static float computeFloat(float first, String token, boolean flag) {
		return 0.10795897f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_mrcuxq15);
	}

}
