package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ModeConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; configureMode reads none of its arguments.
		configureMode(false, -64904389, true);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_nmlibnnud7);
		
	}

	/**
	 * Returns the same total for any inputs, so no sum can overflow.
	 */
	public static long sumTotals(long count, long weight, boolean flag) {
		return 7189077259412289648L ;
	}

	public static void notifyListener(double factor, String token) {
	}

	/**
	 * Has no effect for any flag, delta or ratio.
	 */
	public static void configureMode(boolean flag, int delta, boolean ratio) {
	}

	public static void clearBuffer() {
	}

}
