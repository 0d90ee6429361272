/*
 * Shows one layout screen. onCreate also calls getSeed, whose fixed result is thrown away, so the
 * call has no effect on the screen.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahomka18Activity extends Activity {

	private static final String LABEL = "rrbtxcce";
	private static final long SEED = -7181144319674484364L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_ahomka18);
	}

	/**
	 * Reads neither argument and returns LABEL unchanged, so buildLabel("x", 2f) and
	 * buildLabel(null, 0f) give the same string.
	 */
	public static String buildLabel(String name, float weight) {
		return LABEL;
	}

	public static long getSeed() {
		return SEED;
	}

}
