/*
 * Shows one layout, then calls sumRange and drops its result. getBase and buildTitle are not
 * called here, and no helper reads its arguments.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhrcyturx23Activity extends Activity {

	private static final long BASE = -2412113968510479316L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_fhrcyturx23);
		sumRange(0.14541113F, 0.5953827F, 0.8209874404844071, true);
	}

	/**
	 * k is not read, so every call returns BASE.
	 */
	public static long getBase(float k) {
		return BASE;
	}

	/**
	 * Nothing is summed. The same literal comes back whatever weight, phase, limit and armed are,
	 * so the values passed in onCreate have no effect.
	 */
	public static long sumRange(float weight, float phase, double limit, boolean armed) {
		return 5387715169966821873L;
	}

	public static String buildTitle(long seed, String sample) {
		return "aulnlk";
	}

}
