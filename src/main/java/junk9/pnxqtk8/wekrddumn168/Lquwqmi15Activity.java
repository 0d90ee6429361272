/*
 * Calls isActive and ignores its answer, then shows the layout. calcMix, getWindow and getSpan are
 * not called here and keep no state.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lquwqmi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_lquwqmi15);
	}

	public static boolean isActive() {
		return true;
	}

	public static double calcMix(float a, float b) {
		return 0.4967301136283663;
	}

	/**
	 * span, wide and offset are not read.
	 */
	public static long getWindow(float span, boolean wide, long offset) {
		return 5200698260724975373L;
	}
	/**
	 * Returns the same negative long for any size, base and flag.
	 */
	public static long getSpan(int size, double base, boolean flag) {
		return -7514226310464383059L;
	}

}
