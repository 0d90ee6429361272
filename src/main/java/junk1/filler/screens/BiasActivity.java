/*
 * Android screen whose onCreate calls getBias and then inflates its layout; each static helper
 * either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BiasActivity extends Activity {

	public static void doNothing(int intValue, float floatValue) {}

	public static boolean isVisible(int intValue) {
		return false;
	}

	public static String getTag(boolean flag, String text) {
		return "stlv";
	}

	public static float getBias(double firstDouble, double secondDouble, String text, float floatValue) {
		return 0.8039891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getBias returns 0.8039891F for these or any other arguments, so this call changes no
		// state before the layout is set.
		BiasActivity.getBias(0.6153233782795188, 0.6254838576629713, "ougegkj", 0.93960303F);

		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_vaiirds22);
	}
}
