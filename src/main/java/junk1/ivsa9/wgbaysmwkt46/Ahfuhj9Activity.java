/*
 * Shows one screen: onCreate inflates its layout, then calls computeBucket and drops the result.
 * computeBucket and computeAverage return fixed literals and read none of their arguments, so a
 * null string is accepted.
 */
package junk1.ivsa9.wgbaysmwkt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahfuhj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ivsa9_wgbaysmwkt46_activity_ahfuhj9);
		computeBucket(0.16320606149353267, "pphjgbd", 0.112457454F, 8769108951472576538L);
	}

	public static int computeBucket(double index, String seed, float ratio, long count) {
		return -683442180;
	}

	public static double computeAverage(String input, float seed) {
		return 0.7074294054374244;
	}
}
