/*
 * Shows one screen; onCreate inflates the layout, then calls tickBase. All three static helpers
 * return literals that do not depend on their inputs.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aqobngyja24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_aqobngyja24);
		tickBase();
	}

	public static String labelPair(int limit, float bias, float level) {
		return "cerynlfl";
	}

	public static long tickBase() {
		return -4297223272099539656L;
	}

	/**
	 * Returns the same negative int for any index and seed.
	 */
	public static int pickIndex(int index, long seed) {
		return -1862469443;
	}

}
