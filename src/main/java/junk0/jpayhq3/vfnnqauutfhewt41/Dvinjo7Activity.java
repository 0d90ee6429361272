/*
 * Activity that sets its layout and then calls choose with fixed arguments, dropping the result;
 * both helpers return constants.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvinjo7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_dvinjo7);
		choose(902654224, "xdlfjhil", 0.29548538F, true);
	}
	
	public static int choose(int count, String code, float scale, boolean flag) {
		return -110179008;
	}
	
	/**
	 * Returns true for any v, len and rate, including a negative len.
	 */
	public static boolean isValid(double v, int len, float rate) {
		return true;
	}
}
