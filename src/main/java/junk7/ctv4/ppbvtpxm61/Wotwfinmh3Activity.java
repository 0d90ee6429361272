/*
 * Shows one screen after calling readFloat and dropping its fixed float result. Every static
 * helper returns a constant of its type whatever its arguments, and both boolean helpers, testFlag
 * and checkFlag, return false for all inputs.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wotwfinmh3Activity extends Activity {

	public static long fetchLong(boolean flag, int n, String name) {
		return 8607235098834667898L;
	}

	public static String readLabel(double d, double ratio) {
		return "imr";
	}

	public static boolean testFlag(double d, float f) {
		return false;
	}

	public static boolean checkFlag(long l, boolean flag, String description) {
		return false;
	}

	public static float readFloat() {
		return 0.1597606f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_wotwfinmh3);
	}

}
