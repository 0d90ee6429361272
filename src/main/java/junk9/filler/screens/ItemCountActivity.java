package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView, so no view exists yet when it runs.
		countItems(0.22514618676686315);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_bybrfa3);
		
	}

	public static void logEvent(long first, String label, double ratio, String tag) {
	}

	public static double estimateWeight(double value, long duration, int limit, long bias) {
		return 0.7199175680401335 ;
	}

	/**
	 * Returns the same count whatever weight is passed.
	 */
	public static int countItems(double weight) {
		return 1127107994 ;
	}

}
