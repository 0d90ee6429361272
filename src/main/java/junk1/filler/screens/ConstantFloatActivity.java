/*
 * Single-screen Android activity: onCreate calls getConstantFloat, which returns 0.21806169F
 * whatever its four arguments are, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ConstantFloatActivity extends Activity {

	public static float getConstantFloat(float floatValue, int intValue, double doubleValue, boolean flag) {
		return 0.21806169F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity requires it before the layout is set.
		super.onCreate(savedInstanceState);

		ConstantFloatActivity.getConstantFloat(0.77864623F, 1312981069, 0.7676157477561248, false);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_qbfve38);
	}
}
