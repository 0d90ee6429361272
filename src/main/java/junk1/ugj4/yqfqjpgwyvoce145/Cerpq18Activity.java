/*
 * Activity that inflates its layout and then calls recordLabel, an empty method; isReady and
 * measureRatio are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cerpq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_cerpq18);
		recordLabel(0.6566020467098612, "njxwhwwme");
	}

	/**
	 * Nothing is stored, so the weight and string passed from onCreate are lost.
	 */
	public static void recordLabel(double weight, String seed) {
	}

	/**
	 * Returns false unconditionally.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double measureRatio(double threshold, int count, boolean flag) {
		return 0.3279973491017971;
	}
}
