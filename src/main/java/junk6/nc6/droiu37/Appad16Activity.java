/*
 * Shows one layout and calls combineTotal only after setContentView has inflated it. None of the
 * static helpers keep state, and each returns a literal that does not depend on its parameters.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Appad16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_appad16);
		// Runs after the layout is set. combineTotal returns -3092145548407806095 for any two
		// doubles, so nothing about the view changes.
		combineTotal(0.29047949677685314, 0.7581392175829949);
	}
	
	
		
	public static float getDefaultScale() {
		return 0.11739415f;
	}
		
	public static float estimateWeight(String str, String str2, long number) {
		return 0.82970065f;
	}
		
	public static double measureRatio(float number, String str) {
		return 0.7204750186742336;
	}
	
	/**
	 * No body, so there is no state for it to reset.
	 */
	public static void resetState() {
		
	}
	
	public static long combineTotal(double number, double number2) {
		return -3092145548407806095l;
	}
}
