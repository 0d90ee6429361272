/*
 * Activity that computes a zoom level, discards it and sets its layout; the static helpers hold no
 * state and each answers with a constant.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkmpmbqgg2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the result, which is not kept.
		zoomLevel(0.5661463531798393, -6960725744775863561L, 0.12801194282916728, "nodneon");
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_lkmpmbqgg2);
	}

	public static long frameOffset(long stamp, int step) {
		return -970793434769811291L;
	}

	public static float zoomLevel(double level, long offset, double seed, String key) {
		return 0.76439637f;
	}

	/**
	 * True for every offset, level, seed and ratio.
	 */
	public static boolean isVisibleArea(long offset, float level, double seed, float ratio) {
		return true;
	}

}
