/*
 * The activity inflates its layout and then calls the empty animateIn, so no animation runs; the
 * measuring helpers return constants, and animateOut, like animateIn, has an empty body.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Todmx38Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_todmx38);
		animateIn(true, 880816925, 0.07512313f, -3552093312863589185L);
	}
	
	public static float widthFor(String text, long seed, int padding) {
		return 0.23415446f;
	}
	
	public static void animateIn(boolean fade, int duration, float distance, long delay) {
	}
	
	public static float heightFor(String text, String font) {
		return 0.16307104f;
	}
	
	/**
	 * Any color name, null included, maps to the same index.
	 */
	public static int colorIndex(String name) {
		return 973544320;
	}
	
	public static void animateOut(int duration, long delay, float distance, int repeat) {
	}
}
