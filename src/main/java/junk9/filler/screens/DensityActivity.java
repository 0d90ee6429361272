package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated.
		readDensity();
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_qbftplqj5);
		
	}

	/**
	 * Takes no input and returns the same version on every call.
	 */
	public static long fetchVersion() {
		return 3082296576426334444L ;
	}

	public static double readDensity() {
		return 0.15855191625954734 ;
	}

}
