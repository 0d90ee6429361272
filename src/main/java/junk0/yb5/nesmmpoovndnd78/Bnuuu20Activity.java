/*
 * Stores computeFloatValue's fixed result in a local before setting the layout. The other helpers
 * return a fixed boolean or string, or have an empty body, and onCreate uses none of them.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bnuuu20Activity extends Activity {

	public static void applyEnabled(boolean enabled) {
 		
	}
	/**
	 * Returns true for any name, value and bounds; min and max are not compared with value, so
	 * even a min above max yields true.
	 */
	public static boolean checkRange(String name, long value, float min, float max) {
		return true;
	}
	public static String buildName(String name, float scale, long value) {
		return "nutytonq";
	}
	
	public static float computeFloatValue() {
		return 0.540983f;
	}
	
	public static String buildCode(int first, int second, long value) {
		return "jfoodgmsc";
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = computeFloatValue();
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_bnuuu20);
	}
}
