/*
 * Android activity that calls getMessage and then inflates its layout; getMessage, getScale,
 * getRatio and getStamp return fixed literals, and clear has an empty body, so arguments never
 * change any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MessageActivity extends Activity {

	public static double getRatio(String text, boolean flag) {
		return 0.5625573875749234;
	}

	public static void clear(boolean flag, String text) {}

	public static float getScale() {
		return 0.7094531F;
	}

	public static long getStamp(boolean flag, double doubleValue, float firstFloat, float secondFloat) {
		return 8548580974633296801L;
	}

	public static String getMessage() {
		return "heyy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MessageActivity.getMessage();

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_yhxhiajoj35);
	}
}
