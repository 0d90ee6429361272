package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView with fixed arguments.
		estimateRatio(true, 0.11235496087773755, 0.8910045846534226, 0.20612283684751598);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_rwaejgsva4);
		
	}

	/**
	 * Returns the same ratio for any inputs, since none of the four arguments is read.
	 */
	public static float estimateRatio(boolean ratio, double factor, double bias, double span) {
		return 0.52374643f ;
	}

}
