/*
 * The activity passes a fixed value to toLabel, drops the returned label and inflates its layout;
 * each helper returns a constant, so no output depends on input.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idmtbq27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.67255295839518);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_idmtbq27);
	}
	
	public static double unitScale() {
		return 0.4656123059430799;
	}
	
	public static String toLabel(double value) {
		return "vvxj";
	}
	
	public static double weighValue(long first, boolean normalized, boolean rounded, long second) {
		return 0.1017062971389685;
	}
	
	/**
	 * Returns the same fraction for any duration, zero and negative durations included.
	 */
	public static float fadeAmount(long duration) {
		return 0.6513703f;
	}
}
