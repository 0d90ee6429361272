/*
 * Shows one screen: onCreate calls buildLabel, then inflates its layout. Each static helper
 * returns a fixed literal and ignores its arguments, so no result depends on input.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Teflho22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and does not affect the layout.
		buildLabel(-411553479);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_teflho22);
	}

	public static String buildLabel(int seed) {
		return "tjyspbu";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String formatTag(String label, long index) {
		return "lyx";
	}

	public static double computeRatio() {
		return 0.7910620965861999;
	}

	public static String describeState(boolean flag, float value) {
		return "vqyn";
	}
}
