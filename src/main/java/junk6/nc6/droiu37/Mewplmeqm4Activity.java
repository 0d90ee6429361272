/*
 * Inflates its layout, then calls lookupDuration with a fixed string and false. lookupDuration
 * returns the same long for any key, and applyTiming has an empty body.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mewplmeqm4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_mewplmeqm4);
		lookupDuration("yburwem", false);
	}
	
	
	/**
	 * Empty: the two longs and the float are neither read nor stored.
	 */
	public static void applyTiming(long number, long number2, float number3) {
		
	}
	
	public static long lookupDuration(String str, boolean flag) {
		return -1084208664608586137l;
	}
	
	
}
