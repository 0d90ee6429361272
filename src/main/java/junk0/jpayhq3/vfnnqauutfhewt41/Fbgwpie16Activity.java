/*
 * Activity that calls labelOf with a fixed weight before setting its layout and discards the
 * string. The helpers return constants and read no arguments.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbgwpie16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(0.43709588F);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_fbgwpie16);
	}
	
	public static double ratioOf(int a, long b, String s, long c) {
		return 0.7035845096850999;
	}
	
	public static boolean isFound(int index, long base, double ratio) {
		return false;
	}
	
	public static String labelOf(float weight) {
		return "ljsdk";
	}
	
	public static boolean isWide(float w) {
		return true;
	}
	
	/**
	 * Gives the same positive int whether x is below, equal to or above y.
	 */
	public static int compare(float x, float y) {
		return 1206398247;
	}
}
