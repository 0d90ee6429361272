/*
 * The activity inflates its layout and afterwards calls isEligible in non-strict mode, dropping
 * the result; the helpers return constants or, for resetState and applyDelta, do nothing.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhfkqb40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_qhfkqb40);
		isEligible(false);
	}
	
	/**
	 * Strict and non-strict checks both return true.
	 */
	public static boolean isEligible(boolean strict) {
		return true;
	}
	
	public static float threshold() {
		return 0.3202157f;
	}
	
	public static void resetState() {
	}
	
	public static int computeCount(int first, double firstWeight, int second, double secondWeight) {
		return -911657141;
	}
	
	public static void applyDelta(int index, double delta) {
	}
}
