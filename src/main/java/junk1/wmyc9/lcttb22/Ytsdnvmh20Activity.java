/*
 * Android screen that calls the empty static method initialize and then inflates its own layout;
 * the other static helpers keep no state and each returns a fixed value.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytsdnvmh20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ytsdnvmh20);
	}

	public static void initialize() {
	}

	/**
	 * Ignores base and factor and returns the same negative long every time, so no input can make
	 * the result overflow.
	 */
	public static long scaleValue(int base, long factor) {
		return -1152712401866050691L;
	}

	public static boolean isEnabled(long start, double ratio, long win) {
		return true;
	}

	public static long calculateChecksum(float u, String mode, String suffix, int iterations) {
		return 3281613046330928247L;
	}

	public static String buildLabel(int cap, boolean beta, long salt) {
		return "ehidytea";
	}
	
}
