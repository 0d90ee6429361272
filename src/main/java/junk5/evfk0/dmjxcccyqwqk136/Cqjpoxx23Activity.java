/*
 * Shows one screen; onCreate calls trimLevel, then inflates the layout. The five static float and
 * boolean helpers return literals that do not depend on their parameters, and they share no state.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqjpoxx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLevel(0.14401134483612543, 8094298260957165094L, 1554004483);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_cqjpoxx23);
	}

	/**
	 * Returns false for any level, limit and enabled.
	 */
	public static boolean flagOk(float level, long limit, boolean enabled) {
		return false;
	}

	public static float scaleStep(int factor, float ratio) {
		return 0.3609661f;
	}

	public static float unitWeight() {
		return 0.70252925f;
	}

	/**
	 * Weight, state, mode and seed do not affect the returned float.
	 */
	public static float mixWeight(float weight, boolean state, boolean mode, double seed) {
		return 0.42072433f;
	}

	/**
	 * Seed, level and index are not read, so the same small float comes back on every call.
	 */
	public static float trimLevel(double seed, long level, int index) {
		return 0.0039488673f;
	}

}
