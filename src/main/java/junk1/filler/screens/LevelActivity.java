/*
 * Android activity that calls getLevel with fixed arguments before inflating its layout. Every
 * static helper returns a hard-coded value: isReady is always false, and getTimestamp, getRate,
 * getLevel and getSeed each yield a single constant whatever they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LevelActivity extends Activity {

	public static long getTimestamp(int intValue) {
		return -325456502661324631L;
	}

	public static double getRate() {
		return 0.5591470037737105;
	}

	public static boolean isReady(float floatValue, String text, int intValue, long longValue) {
		return false;
	}

	public static int getLevel(float firstFloat, float secondFloat, boolean flag, long longValue) {
		return -1580151763;
	}

	public static long getSeed(long longValue, int intValue) {
		return -120276182728270808L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LevelActivity.getLevel(0.688256F, 0.3172812F, false, 293655039586643755L);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_uhforhbf21);
	}
}
