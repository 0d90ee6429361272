/*
 * On creation it only sets its layout as the content view, and none of the static helpers is
 * called there. Each helper returns a fixed value, whatever the flags, limits or progress.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ylfmnyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_ylfmnyl5);
	}

	public static int computeTotal(boolean flag, long value, boolean special) {
		return 1857288285;
	}

	public static float computeLevel(boolean flag, float limit, float scale, long hardMax) {
		return 0.4999978F;
	}

	public static double readAverage() {
		return 0.3605612147374284;
	}

	/**
	 * Returns the same negative result for any progress value.
	 */
	public static long readElapsed(double progress) {
		return -2002232254293753911L;
	}

}
