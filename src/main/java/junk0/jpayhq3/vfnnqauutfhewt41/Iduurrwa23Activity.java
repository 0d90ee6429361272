/*
 * Activity that calls textOf with two fixed floats before setting its layout and discards the
 * returned string.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iduurrwa23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textOf(0.8329532F, 0.603791F);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_iduurrwa23);
	}
	
	public static String textOf(float first, float second) {
		return "eyydwsxma";
	}
	
	/**
	 * Returns one fixed long whatever value, forward and count are.
	 */
	public static long stampFor(long value, boolean forward, int count) {
		return 1656391131752261707L;
	}
}
