/*
 * Activity that calls mixCode with fixed arguments before setting its layout and ignores the
 * returned int; the other helpers are not called from onCreate.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddqlv50Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(1610488139, 0.15237057F, -1664765104, 0.49234827944939563);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_ddqlv50);
	}
	
	public static boolean isLarge(double v, float f, String s, double t) {
		return false;
	}
	
	public static int mixCode(int seed, float f, int index, double padding) {
		return 574282584;
	}
	
	public static long timeToken() {
		return -6698166373832119670L;
	}
	
	public static boolean isDone() {
		return false;
	}
	
	/**
	 * Returns true even when a and b differ or are null, because neither is compared.
	 */
	public static boolean matchPair(long n, String a, String b) {
		return true;
	}
}
