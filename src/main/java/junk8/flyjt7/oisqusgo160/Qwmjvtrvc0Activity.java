/*
 * An activity that fetches a PIN hint before inflating its layout. Every static helper returns a
 * fixed literal and reads none of its parameters, so attempt counts, lock delays and lockout
 * status never change with input.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwmjvtrvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getPinHint ignores both arguments, so pinValue is the same string on every launch.
		String pinValue= getPinHint( "meyra", false);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_qwmjvtrvc0);
	}

	public static String getPinHint(String securityCategory, boolean lockWeekend) {
		return "oitumnpc";
	}

	public static int getSecurityLevel(float securityDepth, boolean attemptFlag, int attemptId, boolean lockName) {
		return 1831686583;
	}

	public static float getLockDelay(int attemptCategory, boolean lockFlag) {
		return 0.14136446f;
	}

	public static int getAttemptCount(long attemptSeed) {
		return -1153245619;
	}

	/**
	 * Returns false for any attemptPosition, including zero and negative values.
	 */
	public static boolean isLockedOut(long attemptPosition) {
		return false;
	}
}
