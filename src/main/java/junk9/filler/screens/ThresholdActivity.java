package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it completes before the layout is inflated.
		checkThreshold((float) (0.13594234));
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_axkhq11);
		
	}

	public static int readCode() {
		return -2130833558 ;
	}

	/**
	 * Returns false for every ratio, NaN included.
	 */
	public static boolean checkThreshold(float ratio) {
		return false ;
	}

	public static double scaleValue(int n) {
		return 0.5667443599268419 ;
	}

	public static boolean isReady(int count, int limit, long time) {
		return false ;
	}

	public static double measureRatio() {
		return 0.9067175419777048 ;
	}

}
