package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BiasScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView with fixed arguments.
		scaleBias(true, 0.94586307f);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_mifpkb12);
		
	}

	public static long countRetries(long label, boolean flag, int prefix, double factor) {
		return -5704616544539990538L ;
	}

	public static float blendLevel(long label, float factor, int adjustment, long shift) {
		return 0.67364055f ;
	}

	/**
	 * Returns the same value for both states and any hint.
	 */
	public static float scaleBias(boolean state, float hint) {
		return 0.9857545f ;
	}

	/**
	 * Does nothing with token, limit or flag, so calling it has no effect.
	 */
	public static void recordSample(long token, double limit, boolean flag) {
	}

}
