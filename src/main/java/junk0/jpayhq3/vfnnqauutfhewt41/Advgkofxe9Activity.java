/*
 * Activity that only sets its layout; onCreate calls none of its static helpers. warmUp does
 * nothing, and the other helpers return fixed numbers regardless of input.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Advgkofxe9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_advgkofxe9);
	}
	
	public static void warmUp() {
	}
	
	public static float baseLevel() {
		return 0.8337714F;
	}
	
	public static float gainFor(long value, boolean ready) {
		return 0.881905F;
	}
	
	/**
	 * label may be null, since it is never read.
	 */
	public static float weightFor(int value, long seed, String label, float extra) {
		return 0.97857916F;
	}
	
	public static long idFor(int value) {
		return 6254468483122903555L;
	}
}
