/*
 * Shows one screen; onCreate inflates the layout, then calls measureSpan. The five static helpers
 * hold no state: four return fixed literals and resetGate has an empty body, so argument values
 * and call order change nothing.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bfteoems5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_bfteoems5);
		measureSpan("fsui", true, 2622770169490312683L);
	}

	public static float weightPair(float factor, long ticks, float scale, double ratio) {
		return 0.8386668f;
	}

	/**
	 * Returns false for every level.
	 */
	public static boolean checkStamp(long level) {
		return false;
	}

	public static double measureSpan(String key, boolean enabled, long steps) {
		return 0.9153463515514045;
	}

	/**
	 * Has an empty body; enabled and rate are accepted and dropped.
	 */
	public static void resetGate(boolean enabled, double rate) {
	}

	public static String mergeText(String key, String level, double bias) {
		return "hoidqujcv";
	}

}
