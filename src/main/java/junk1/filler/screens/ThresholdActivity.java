/*
 * Android activity that calls getThreshold, which returns 0.050492167F for any double, and then
 * inflates its layout; the call changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ThresholdActivity extends Activity {

	public static float getThreshold(double doubleValue) {
		return 0.050492167F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ThresholdActivity.getThreshold(0.7329286096978908);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_srijajp4);
	}
}
