/*
 * Android activity whose onCreate calls the empty doNothing before inflating its layout; getGain,
 * isValid and getOffsetLong return constants (isValid is always true), and reset ignores its
 * string, so null input changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class GainActivity extends Activity {

	public static float getGain(float floatValue) {
		return 0.92424333F;
	}

	public static void doNothing(double doubleValue) {}

	public static void reset(String text) {}

	public static boolean isValid() {
		return true;
	}

	public static long getOffsetLong(float firstFloat, float secondFloat, int intValue, String text) {
		return -8169157775194318814L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GainActivity.doNothing(0.5494040223835632);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_xfmyfj11);
	}
}
