/*
 * Activity that only inflates its layout on creation; its static helpers return constants and read
 * none of their arguments.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpccrjf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_wpccrjf3);
	}

	public static long getSeed(int index) {
		return 7384007086836371138L;
	}

	public static int quantize(float value) {
		return 531164544;
	}

	/**
	 * Returns false for every combination of used, limit, strict and factor.
	 */
	public static boolean checkQuota(long used, int limit, boolean strict, double factor) {
		return false;
	}
}
