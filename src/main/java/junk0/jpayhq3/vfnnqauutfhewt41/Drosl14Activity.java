/*
 * Activity that calls applyFlag before setting its layout; applyFlag and adjust have empty bodies,
 * so no state changes.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Drosl14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.80220896F, false);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_drosl14);
	}
	
	/**
	 * change is not acted on, whether true or false.
	 */
	public static void applyFlag(float seed, boolean change) {
	}
	
	public static void adjust(float value, float mod) {
	}
}
