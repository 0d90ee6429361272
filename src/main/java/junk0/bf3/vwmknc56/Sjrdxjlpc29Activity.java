/*
 * The activity reads baseline, ignores the value and inflates its layout; the remaining helpers
 * return constants or, for adjustLayout and recordEntry, have empty bodies.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjrdxjlpc29Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_sjrdxjlpc29);
	}
	
	public static double baseline() {
		return 0.3381370919726454;
	}
	
	public static float weightFor(double value) {
		return 0.30588418f;
	}
	
	public static void adjustLayout(boolean horizontal, boolean wrap, double spacing, int columns) {
	}
	
	/**
	 * The body is empty, so the value and label are not kept by this method.
	 */
	public static void recordEntry(double value, String label) {
	}
	
	public static double defaultDelay() {
		return 0.5563366506074361;
	}
}
