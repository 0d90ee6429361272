package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class IndexPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set.
		pickIndex();
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_hgbqlhfy17);
		
	}

	/**
	 * Returns the same negative value on every call.
	 */
	public static int pickIndex() {
		return -1885823762 ;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isAllowed(boolean flag, float scale, float ratio) {
		return true ;
	}

	public static double weighValue(double base, boolean flag, int scale, float delta) {
		return 0.30604441885345535 ;
	}

	public static double computeBlend(boolean state, boolean mode) {
		return 0.8218762109920921 ;
	}

	/**
	 * Returns the same string for both values of flag.
	 */
	public static String describeState(boolean flag) {
		return "xtqqrdfi" ;
	}

}
