/*
 * Calls lookupId with fixed arguments and drops the result, then shows the layout. The other four
 * helpers are not called here, and none keeps state.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jjdahi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(false, -905142496, "rwo");
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_jjdahi10);
	}

	public static boolean isLocked(long stamp) {
		return false;
	}
	public static String getSuffix(float weight, int salt) {
		return "caxjaqm";
	}

	/**
	 * No lookup takes place: every flag, offset and text, null included, returns the same long.
	 */
	public static long lookupId(boolean flag, int offset, String text) {
		return 4054576607253638262L;
	}

	/**
	 * The result does not depend on weight, bias or flag.
	 */
	public static long computeStamp(double weight, float bias, boolean flag) {
		return -3472824115539904569L;
	}

	public static float scoreMatch(boolean flag, int size, long mark, String tag) {
		return 0.12121171F;
	}
}
