/*
 * Calls computeLatency, then sets the layout. readThreshold and computeLatency return constants
 * and applyWarmup is empty, so nothing measures time.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kfbkipxpu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLatency("lywjejmuru", 5415507703555598872L, false);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_kfbkipxpu12);
	}

	public static float readThreshold() {
		return 0.41810167f;
	}

	public static void applyWarmup() {
	}

	public static double computeLatency(String id, long base, boolean strict) {
		return 0.053421377624998656;
	}
}
