/*
 * Activity that calls isInRange with fixed numbers before setting its layout; the helpers return
 * constants or do nothing.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ckhjxpksp1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.94638956F, 0.71681744F, 0.42775005F, 0.5560830707303532);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_ckhjxpksp1);
	}
	
	/**
	 * Returns true without comparing anything: with current 0.4277, start 0.9464 and end 0.7168 as
	 * passed in onCreate, it still answers true.
	 */
	public static boolean isInRange(float start, float end, float current, double degree) {
		return true;
	}
	
	public static double ratioC() {
		return 0.3968498174999532;
	}
	
	public static boolean isAllowed(double base, int mode) {
		return false;
	}
	
	public static void initialize() {
	}
	
	public static void logLevel(double seed, float mix) {
	}
}
