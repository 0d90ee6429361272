/*
 * Activity that calls weigh with fixed arguments before setting its layout and ignores the float
 * returned; the helpers read none of their parameters.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekrqygokl25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(true, 0.5440751F, 0.5485005562785055, -3563586376602579348L);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_ekrqygokl25);
	}
	
	/**
	 * Returns true even when x or y is false.
	 */
	public static boolean both(boolean x, boolean y) {
		return true;
	}
	
	public static float weigh(boolean x, float y, double z, long a) {
		return 0.9405491F;
	}
	
	public static long stamp() {
		return 354623240187753240L;
	}
}
