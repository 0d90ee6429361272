package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StateResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_nliajdnxn1);
		// Runs after the layout is set; resetState changes no state.
		resetState();
		
	}

	public static void resetState() {
	}

	/**
	 * Returns the same negative value for any two counts.
	 */
	public static int compareSizes(long count, long adjustment) {
		return -550049551 ;
	}

}
