/*
 * Calls scaleBias ahead of setting the layout. The five static helpers share no state and return
 * literals, so checkPass is always true and isMuted always false.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Decxel19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(6067985232533925339L, false, 0.13717735f);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_decxel19);
	}

	public static double readNoise() {
		return 0.16747959271130675;
	}

	/**
	 * scale, ratio and limit are not read; the handle is the same long for every call.
	 */
	public static long computeHandle(double scale, float ratio, double limit) {
		return 8864515633577912869L;
	}

	public static boolean checkPass(float weight, long stamp, boolean flag) {
		return true;
	}

	public static float scaleBias(long offset, boolean baseline, float scale) {
		return 0.7420551f;
	}

	public static boolean isMuted(double rate) {
		return false;
	}
}
