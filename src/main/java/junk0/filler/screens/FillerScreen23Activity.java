/*
 * Calls isDisabled(true) before inflating its layout. isDisabled returns false whatever flag is,
 * and the other helpers likewise return constants without reading input or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled(true);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_wgheddw23);
	}

	/**
	 * Returns -362022251 even when first equals second or base is zero.
	 */
	public static int countSteps(double first, double second, int base){ return -362022251; }

	public static boolean isInside(double rate, double weight, float scale){ return true; }

	public static double integrateArea(boolean flag, long base, float scale){ return 0.03735446452008073; }

	public static boolean isDisabled(boolean flag){ return false; }

	public static boolean isPaused(){ return false; }

}
