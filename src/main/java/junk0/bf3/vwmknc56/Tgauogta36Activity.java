/*
 * The activity performs base setup and inflates its layout without calling any of its static
 * helpers, each of which returns a constant.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgauogta36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_tgauogta36);
	}
	
	public static double estimateRate(String unit, float factor, int count, long duration) {
		return 0.9219747310852187;
	}
	
	/**
	 * For start 0 and end 10 the result is the same fixed fraction as for any other pair, since
	 * neither argument is read.
	 */
	public static double midpoint(int start, int end) {
		return 0.4405775158988472;
	}
	
	public static int clampIndex(int index) {
		return -1452192615;
	}
	
	public static float jitterAmount() {
		return 0.1368469f;
	}
	
	public static float easeValue(float progress, long start, long end) {
		return 0.9281269f;
	}
}
