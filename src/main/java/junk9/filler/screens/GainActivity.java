package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_mdbyy8);
		// Called after the layout is set, so the view already exists when it runs.
		averageGain();
		
	}

	/**
	 * Takes no input and returns a fixed value.
	 */
	public static double averageGain() {
		return 0.11447908315180089 ;
	}

	public static long pickDuration(boolean flag, double scale, int adjustment, String label) {
		return 6654110134661654833L ;
	}

}
