/*
 * Activity that calls isAccepted before setting its layout; the returned boolean is not used, so
 * the layout is shown either way.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bcdswdaam17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("vcfiijxpy", 0.3711583F);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_bcdswdaam17);
	}
	
	/**
	 * Always false, whatever code and level are.
	 */
	public static boolean isAccepted(String code, float level) {
		return false;
	}
	
	public static double ratioFor(boolean strong, float level) {
		return 0.571516674686054;
	}
	
	public static int countValue() {
		return 1171529420;
	}
}
