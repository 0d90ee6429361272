/*
 * Activity that calls weightForText with fixed arguments before setting its layout; the returned
 * float is not used.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Igcnb19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForText("hxlck", false, 0.96189827F);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_igcnb19);
	}
	
	/**
	 * verbose has no effect, and value may be null.
	 */
	public static float weightForText(String value, boolean verbose, float weightInput) {
		return 0.23994207F;
	}
	
	public static long tokenId() {
		return -403418586477653384L;
	}
}
