/*
 * An activity that only inflates its own layout when it is created. Its static helpers do not
 * depend on the activity's lifecycle, and each returns a fixed literal without reading its
 * arguments.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Urvjeubu36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_urvjeubu36);
	}

	public static float getOpacity(boolean positionFlag) {
		return 0.6352447f;
	}

	public static float parseLabel(String capacity) {
		return 0.28974992f;
	}

	public static long computeTotal(long units, boolean bonusFlag, double quarterEarly) {
		return -1932338888899184557L;
	}

	/**
	 * Returns the same three-letter string for every quarterStart, including zero and negative
	 * values.
	 */
	public static String formatCode(int quarterStart) {
		return "jro";
	}

	public static long getOffsetTime(long level, int quarterBonus) {
		return -5096469346932712092L;
	}

}
