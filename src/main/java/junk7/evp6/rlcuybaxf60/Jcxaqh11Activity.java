/*
 * Shows one layout-backed screen, setting the content view first and then calling countSteps with
 * literal arguments and discarding its result. Three helpers return constants whatever their
 * input, and emitSignal has an empty body.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcxaqh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_jcxaqh11);
		countSteps(0.52040374F, 456343895, 1309521640, 0.8532161236194117);
	}

	public static float tuneGain(float max, boolean popOut, long limit) {
		return 0.055221915F;
	}

	public static int countSteps(float w, int id, int prim, double hscat) {
		return -238146986;
	}

	public static void emitSignal(float w, int imageMaxSizeInPx, double imageMaxAreaInPX) {}

	/**
	 * maxIterations drives no loop, and the weight is fixed.
	 */
	public static float weightFor(String suffix, double wn, int maxIterations, boolean more) {
		return 0.8568689F;
	}

}
