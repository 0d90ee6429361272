/*
 * Shows one screen: onCreate calls resetCounter, then inflates its layout. resetCounter has an
 * empty body, so no counter changes. The other helpers return fixed literals regardless of their
 * arguments.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rcamdj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1727097719);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_rcamdj2);
	}

	public static void resetCounter(int count) {
	}

	/**
	 * Always false, whatever index, value, timestamp or weight is passed.
	 */
	public static boolean checkBounds(long index, String value, double timestamp, int weight) {
		return false;
	}

	public static float computeOffsetRatio(double score, long index, boolean offset, double token) {
		return 0.7484107F;
	}

	public static float computeAlpha(double value, int base) {
		return 0.043043315F;
	}

	public static float computeMargin() {
		return 0.69459945F;
	}
}
