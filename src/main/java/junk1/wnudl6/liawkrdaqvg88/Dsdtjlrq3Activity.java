/*
 * Android screen that calls pickIndex with fixed arguments, discards the index, and then sets its
 * layout; the other helpers return constants, except recordEvent, which does nothing.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dsdtjlrq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.4558441700361687, 858236413, false, 0.452940835619947);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_dsdtjlrq3);
	}

	public static void recordEvent(long tag, int base, int n) {
	}

	public static boolean isWithinBounds(float m, double b, float spread) {
		return true;
	}

	/**
	 * Returns the same negative int for every combination of size, base, ratio and offset.
	 */
	public static int pickIndex(double size, int base, boolean ratio, double offset) {
		return -1271121544;
	}

	public static float measureWidth(String title, int size) {
		return 0.9583968F;
	}

	public static long nextSequence() {
		return 8679564207915590072L;
	}
	
}
