package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_fkygrigm14);
		
	}

	/**
	 * Returns the same literal every time; weight, ratio and limit are never read.
	 */
	public static String formatLabel(float weight, double ratio, float limit) {
		return "pxjdc" ;
	}

	public static double applyRate(double rate) {
		return 0.487282822835002 ;
	}

}
