/*
 * Activity that sets its layout first and then calls describe with fixed arguments, discarding the
 * returned string. All four static helpers return one constant each and read no parameter.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cvodgqhd45Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_cvodgqhd45);
		describe("yxdq", -1992780125, "rifuuxt", -1798133015);
	}
	
	public static String describe(String pack, int tail, String name, int salt) {
		return "mwoshbe";
	}
	
	public static double measure(String text, int seed, boolean mode, boolean flag) {
		return 0.16050555902812302;
	}
	
	public static boolean isPositive(long value, float threshold, boolean flag) {
		return true;
	}
	
	/**
	 * No overflow can arise from value and salt, as they are never combined.
	 */
	public static int sumCode(long value, long salt, float factor) {
		return 1203060029;
	}
}
