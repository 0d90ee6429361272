/*
 * Calls computeYield with literal arguments, then sets the layout. Each static helper returns a
 * constant that does not depend on its inputs.
 */
package junk3.fan3.echuljrykkm16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uoqhwirh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield("qqmiwv", 0.12485461456957081, false);

		setContentView(R.layout.junk3_fan3_echuljrykkm16_activity_uoqhwirh8);
	}

	public static float scaleMix(float base, long first, long second, long third) {
		return 0.7171341f;
	}

	public static double computeYield(String source, double level, boolean limit) {
		return 0.5131277737700126;
	}

	/**
	 * Both strings are ignored, so a null signature or label does not raise an exception.
	 */
	public static double computeLoad(long offset, float factor, String signature, String label) {
		return 0.45035653511841944;
	}
}
