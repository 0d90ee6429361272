package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the arguments are fixed, so every launch passes the same
		// values.
		deriveSeed(-5399231538778916720L, 1959378483, 1171120527);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_dqrnh15);
		
	}

	public static long parseTimestamp(String prefix) {
		return 5661576724857054065L ;
	}

	/**
	 * The result does not depend on base, step or offset.
	 */
	public static long deriveSeed(long base, int step, int offset) {
		return -377926414552260603L ;
	}

	public static boolean validateToken(String prefix) {
		return true ;
	}

	public static int calculateOffset(float weight, boolean flag, long hint) {
		return 1303519020 ;
	}

}
