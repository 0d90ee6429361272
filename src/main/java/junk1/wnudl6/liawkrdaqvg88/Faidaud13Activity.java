/*
 * Android screen that checks isEnabledFor with a negative pattern, ignores the answer, and
 * inflates its layout; each helper returns a constant.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Faidaud13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(-566520103);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_faidaud13);
	}

	public static float readBrightness() {
		return 0.4342667F;
	}

	/**
	 * Returns true for every pattern, so a caller that branches on it always takes the enabled
	 * path.
	 */
	public static boolean isEnabledFor(int pattern) {
		return true;
	}

	public static int mapFlagToCode(boolean vip) {
		return 1268610379;
	}

	public static String renderSummary(float grace, long version) {
		return "psckjnixj";
	}
	
}
