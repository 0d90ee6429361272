/*
 * Android activity that inflates its layout first and then calls getOffset. Its static helpers
 * getLabel, getWeight, getCode and getOffset each return a single literal and read no argument, so
 * overflowing ints or a null string cannot change a result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class OffsetActivity extends Activity {

	public static String getLabel(int intValue, boolean flag, float firstFloat, float secondFloat) {
		return "xtlum";
	}

	public static float getWeight(float floatValue) {
		return 0.3656624F;
	}

	public static int getCode(boolean firstFlag, int intValue, String text, boolean secondFlag) {
		return -1745309450;
	}

	public static int getOffset(int firstInt, int secondInt, long longValue) {
		return -705277985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_rdpmh5);

		OffsetActivity.getOffset(-1331081913, 773200026, -6147090405539738842L);
	}
}
