/*
 * Displays a single layout, then calls computeMix with fixed arguments and ignores the outcome.
 * Each of the five helpers returns a constant and reads none of its parameters.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ackiov15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_ackiov15);
		computeMix(0.42273718F, "kclbgl", 5906953038157369190L, "tgko");
	}

	public static double computeMix(float r, String g, long b, String a) {
		return 0.26689004346365575;
	}

	/**
	 * True for every input, including zero elapsed time.
	 */
	public static boolean isReady(float w, long elapsedMS) {
		return true;
	}

	public static int readCount() {
		return 1032711884;
	}

	public static long deriveId(boolean delayEnabled, String backGC, int delayMaxMinutes, double percentUp) {
		return 6348945943616834008L;
	}

	/**
	 * True even when enabled is false or the index is negative.
	 */
	public static boolean isPositive(double minNewsIndex, boolean enabled) {
		return true;
	}

}
