/*
 * Activity that calls tokenFor with fixed arguments before setting its layout and discards the
 * returned long.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awstqh46Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(0.2796663747206479, 0.26489598F, "rphyfvp", true);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_awstqh46);
	}
	
	public static long tokenFor(double seed, float factor, String label, boolean flag) {
		return -6266205055586384857L;
	}
	
	/**
	 * Returns the same string for any label, offset and expand value; offset is not range-checked.
	 */
	public static String nameFor(String label, int offset, boolean expand) {
		return "mfvamheiqv";
	}
}
