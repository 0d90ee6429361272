/*
 * Activity that calls codeForValue with a fixed double, ignores the result, and then sets its
 * layout; both helpers return constants.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agbby4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForValue(0.46851937399517984);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_agbby4);
	}
	
	public static int codeForValue(double input) {
		return -2030494055;
	}
	
	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean isEnabled(float ratio, int code, boolean flag, float limit) {
		return true;
	}
}
