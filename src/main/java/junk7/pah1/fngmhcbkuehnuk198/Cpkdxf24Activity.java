/*
 * Sets its layout in onCreate and otherwise offers stateless static helpers. The getters return
 * literals fixed at compile time and apply does nothing, so the order of calls never matters.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cpkdxf24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_cpkdxf24);
	}

	public static int getLevel(String label) {
		int score = 471945189;
		return score;
	}

	public static long getToken(float code, float min, String fallback, String suffix) {
		long step = 2403319276396291661L;
		return step;
	}

	/**
	 * Empty body: any arguments, including NaN or negative values, leave no trace.
	 */
	public static void apply(double key, double offset, float fallback, long offsetId) {
	}

	public static long getOffset(long key, boolean number, long min, long id) {
		long span = -2666440836568043819L;
		return span;
	}
}
