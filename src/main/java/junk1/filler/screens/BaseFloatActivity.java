/*
 * Android screen that inflates one fixed layout when created; each static helper returns a
 * hard-coded constant and ignores its arguments, so the results never vary with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BaseFloatActivity extends Activity {

	public static float getBaseFloat() {
		return 0.889329F;
	}

	public static float getScaleFloat(int intValue) {
		return 0.0009813905F;
	}

	public static int getStateCode(boolean flag, int intValue) {
		return -1613554220;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_qgjhqb0);

		BaseFloatActivity.getBaseFloat();
	}
}
