/*
 * Activity that calls scoreFor with a fixed string and seed, ignores the float it returns, then
 * sets its layout. The other helpers are not called here and return fixed values.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bsnds6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("ynq", -3176859677854381226L);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_bsnds6);
	}
	
	public static float scoreFor(String letters, long seed) {
		return 0.8032827F;
	}
	
	public static int levelCode() {
		return 2142337063;
	}
	
	/**
	 * mode is not range-checked, since it is never read.
	 */
	public static String labelForPair(double first, double second, String prefix, int mode) {
		return "pkvowmo";
	}
	
	public static String phraseFor(boolean left, boolean right, boolean flag) {
		return "eawmti";
	}
}
