/*
 * Calls computeRing with literal arguments before inflating the layout. The static helpers keep no
 * state and each non-void one returns a constant, so checkBounds is always false.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kicidgcf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRing("mbphle", 0.8337644095050099, "gxwegrd", 0.33041086875020975);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_kicidgcf17);
	}

	/**
	 * The empty body means no colour is applied or stored.
	 */
	public static void applyColor(float base, double ratio, long threshold, boolean strict) {
	}

	public static float scaleAlpha(boolean enabled, double delta) {
		return 0.6256575f;
	}

	public static int computeRing(String tag, double alpha, String signature, double beta) {
		return -1132761618;
	}

	public static boolean checkBounds(float limit, boolean baseline) {
		return false;
	}
}
