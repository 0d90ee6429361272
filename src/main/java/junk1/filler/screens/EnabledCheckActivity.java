/*
 * Android activity that calls isEnabled before inflating its layout; isEnabled always returns
 * false and getRatioValue always returns one constant double, so neither depends on its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EnabledCheckActivity extends Activity {

	public static boolean isEnabled(double doubleValue, long longValue) {
		return false;
	}

	public static double getRatioValue(float floatValue) {
		return 0.8511628470802443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		EnabledCheckActivity.isEnabled(0.4323509595048596, -4342332033035570010L);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_qlovik17);
	}
}
