/*
 * Activity that calls countFor with fixed arguments before setting its layout and ignores the int
 * returned. onCreate calls none of the other helpers; recordAs has an empty body and the rest
 * return constants.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqhuamvjs40Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(0.474085527880885, "wpiuhj", 177118587);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_kqhuamvjs40);
	}
	
	public static int countFor(double ratio, String tag, int seed) {
		return 1013696110;
	}
	
	public static String modeName() {
		return "oic";
	}
	
	public static long seedOf(long input, boolean flip, int index) {
		return 8040619516484613859L;
	}
	
	public static double ratioFrom(float scale) {
		return 0.9313541140682134;
	}
	
	public static void recordAs(long seed, String name) {
	}
}
