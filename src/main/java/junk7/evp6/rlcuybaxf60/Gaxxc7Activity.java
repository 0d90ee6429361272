/*
 * Sets the content view from its layout and afterwards calls nameOfMode, ignoring the returned
 * name. The helpers return constants without reading their inputs, and flushBuffer has an empty
 * body.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gaxxc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_gaxxc7);
		nameOfMode();
	}

	/**
	 * Always true, for any offset, index or suffix.
	 */
	public static boolean isAllowed(double offset, long index, String suffix) {
		return true;
	}

	public static void flushBuffer(long time) {}

	public static String nameOfMode() {
		return "qgdtoh";
	}

	public static long stretchTicks(long t) {
		return 8288710298288112798L;
	}

	/**
	 * Always false, because the inputs are never compared against anything.
	 */
	public static boolean matchesPattern(String suffix, float factor, int maxSuggestions, double minLevel) {
		return false;
	}

}
