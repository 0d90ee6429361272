/*
 * Activity that inflates its layout after a probeBits call whose long result is discarded; the
 * other helpers are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nybcml10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeBits(0.4994361510711679);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_nybcml10);
	}

	/**
	 * Ignores ratio, so every double yields the same long.
	 */
	public static long probeBits(double ratio) {
		return 3618174623190195315L;
	}

	public static String nameOf(int index) {
		return "juvdnduvfa";
	}

	/**
	 * Returns true for any three longs.
	 */
	public static boolean checkLongs(long left, long right, long seed) {
		return true;
	}

	/**
	 * No inputs are blended; a fixed float comes back.
	 */
	public static float blendFloat(String prefix, String suffix, double threshold, long seed) {
		return 0.94943565F;
	}
}
