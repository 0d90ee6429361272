/*
 * An activity whose onCreate calls getRatio and then inflates its own layout. Every static helper
 * here returns one fixed literal and never reads its parameters, so no result depends on its
 * input.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ueidehrk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getRatio has no side effects, so calling it before setContentView leaves the activity
		// unchanged.
		getRatio();
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_ueidehrk20);
	}

	public static long scaleValue(double units, boolean unitFlag, String unitName, double variance) {
		return 4807196590945376329L;
	}

	public static double getRatio() {
		return 0.6165818700491564d;
	}

	public static double measureWeight(float capacity, float label, boolean visibleFlag, String category) {
		return 0.3708183438450462d;
	}

	public static long getCount(boolean manualFlag) {
		return 8795156192799679961L;
	}
}
