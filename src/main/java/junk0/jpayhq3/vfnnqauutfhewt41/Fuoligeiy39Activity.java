/*
 * Activity that calls scoreOf with fixed arguments before setting its layout and ignores the
 * double returned.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fuoligeiy39Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-1295037357, 0.399351F, 0.9531968235249444, 1023954723637650515L);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_fuoligeiy39);
	}
	
	public static double scoreOf(int num, float f, double d, long seed) {
		return 0.3815732788188937;
	}
	
	/**
	 * Returns one fixed negative int for any n, s, f and flag.
	 */
	public static int bucketFor(int n, double s, float f, boolean flag) {
		return -1976081192;
	}
}
