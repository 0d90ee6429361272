/*
 * Shows one layout, then calls estimateWeight with fixed arguments and throws the result away. The
 * helpers read none of their parameters and keep no state.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bvabdb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_bvabdb34);
		estimateWeight(-2086621352554864428L, 9188471808666382355L, 0.271393F);
	}

	/**
	 * Empty body, so count is accepted but never read.
	 */
	public static void logStep(int count) {
	}

	public static double blendRatio(float left, float right) {
		return 0.12109372586430167;
	}

	/**
	 * Returns the same literal for every energy, volume and density, so the arguments passed in
	 * onCreate make no difference.
	 */
	public static double estimateWeight(long energy, long volume, float density) {
		return 0.2808526839894613;
	}

}
