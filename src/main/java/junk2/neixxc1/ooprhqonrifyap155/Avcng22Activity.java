/*
 * Android activity whose onCreate calls the static hashKey helper and then inflates its layout;
 * each static helper ignores its arguments and returns a fixed constant or does nothing, and no
 * state is shared.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avcng22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean seed = true;
		Avcng22Activity.hashKey("pkx", seed);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_avcng22);
		
	}
	public static void recordEvent(long count, String label, double ratio) {
	}
	public static float computeScale(boolean active, float value, int count, float scale) {
		return 0.7228057f;
	}
	/**
	 * Gives one constant whatever key and seed are passed.
	 */
	public static long hashKey(String key, boolean seed) {
		return -4405738006141640018L;
	}
	public static float measureRatio(double value) {
		return 0.07566047f;
	}
	public static boolean isReady() {
		return true;
	}
}
