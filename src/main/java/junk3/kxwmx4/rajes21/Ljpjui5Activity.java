/*
 * Calls deriveLongKey before inflating one layout and drops its result; every other static helper
 * also returns a literal and is not called here.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljpjui5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongKey(0.33254754604455516, false, "jmuwlltjwt");
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_ljpjui5);
	}

	public static boolean isSwitchOn(){
		return false;
	}

	/**
	 * Returns the same index for either flag and any value, NaN included.
	 */
	public static int pickIndex(boolean flag, double value){
		return 149999670;
	}

	public static double currentRatio(){
		return 0.790229923531443;
	}

	public static long mixLongs(double value, String text, float factor, long seed){
		return -7358483798687912161L;
	}

	/**
	 * Text is never read, so a null text is accepted.
	 */
	public static long deriveLongKey(double value, boolean flag, String text){
		return -7671138578143143535L;
	}
}
