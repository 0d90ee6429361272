/*
 * Android activity that calls getOpacity before setting its layout. getRange, getOpacity, getBase
 * and getSalt each return one constant and ignore every argument, so the call in onCreate always
 * yields 0.4012854F and changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class OpacityActivity extends Activity {

	public static double getRange(int intValue, long firstLong, float floatValue, long secondLong) {
		return 0.2645548600172547;
	}

	public static float getOpacity(double doubleValue, String text, boolean flag) {
		return 0.4012854F;
	}

	public static float getBase() {
		return 0.63151026F;
	}

	public static long getSalt(boolean firstFlag, boolean secondFlag) {
		return -269748242646383728L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		OpacityActivity.getOpacity(0.16556242908710683, "xpvky", true);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_yyijilc34);
	}
}
