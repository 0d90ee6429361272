/*
 * Builds the screen from one layout, then calls mergeScores. Each static helper ignores its
 * parameters and returns a literal, except recordEvent, which does nothing.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxwjlp18Activity extends Activity {
	
	
	public static void recordEvent(double amount, double weight, boolean flag, String tag) {
		
	}

	/**
	 * Returns the same float for any limit, length, offset and threshold.
	 */
	public static float blendValues(int limit, long length, float offset, float threshold) {
		return 0.6281024f;
	}

	public static float mergeScores(String label, String source) {
		return 0.10329008f;
	}

	public static double evaluateWeight(String source, double cutoff) {
		return 0.7195210828902358;
	}

	public static int getBaseCount() {
		return 694513748;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_kxwjlp18);
        
        // Runs after setContentView, and its float result is not kept.
        mergeScores("hhggnst", "alr");
	}
}
