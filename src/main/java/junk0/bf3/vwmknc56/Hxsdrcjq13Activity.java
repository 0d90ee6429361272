/*
 * The activity calls codeFor once, discarding its int, before inflating its layout; the other
 * helpers return constants or, for notifyChange, do nothing.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxsdrcjq13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.6150162f, 7851177872539324450L, "ffwb");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_hxsdrcjq13);
	}
	
	/**
	 * The result is a fixed negative long regardless of the seconds value or the three inclusion
	 * flags.
	 */
	public static long spanMillis(boolean includeStart, boolean includeEnd, boolean rounded, double seconds) {
		return -5897138295015349371L;
	}
	
	public static int codeFor(float value, long id, String name) {
		return 1406257316;
	}
	
	public static void notifyChange(float delta) {
	}
	
	public static int maxSlots() {
		return -892956197;
	}
}
