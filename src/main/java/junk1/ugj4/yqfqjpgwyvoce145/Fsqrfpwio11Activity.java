/*
 * Activity that calls touchTime, which has an empty body, before setting its layout; the three
 * other helpers return fixed values and are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fsqrfpwio11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchTime(7438275751583267402L);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_fsqrfpwio11);
	}

	public static double scoreName(String name) {
		return 0.33703826699465744;
	}

	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String pickTag(boolean flag, boolean enabled) {
		return "gvaymsm";
	}

	/**
	 * offset, suffix and seed are ignored, so no name is built from them.
	 */
	public static String buildName(int offset, String suffix, long seed) {
		return "cuju";
	}

	public static void touchTime(long seed) {
	}
}
