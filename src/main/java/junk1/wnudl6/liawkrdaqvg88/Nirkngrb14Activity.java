/*
 * Android screen that calls isInRange with a fixed offset, drops the answer, and then inflates its
 * layout; no helper keeps state between calls.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nirkngrb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7085244908499306);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_nirkngrb14);
	}

	public static long sumWeights(double grace, boolean nonce, double alpha, boolean k) {
		return 2847617044539896226L;
	}

	/**
	 * Returns true for any offset, including NaN or infinity.
	 */
	public static boolean isInRange(double offset) {
		return true;
	}

	public static String buildMessage(float depth, int size, String key, boolean t) {
		return "kfig";
	}

	public static void resetCounters() {
	}
	
}
