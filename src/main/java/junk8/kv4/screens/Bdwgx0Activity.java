/*
 * Only sets up a screen and inflates its layout; onCreate calls neither badge helper, and each
 * helper returns a constant for any input.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bdwgx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_bdwgx0);
	}

	public static float badgeAlpha(double scale) {
		return 0.36382174F;
	}

	/**
	 * Returns the same label for any count and limit, including zero when showZero is false.
	 */
	public static String badgeLabel(long count, long limit, boolean showZero) {
		return "dsqmycw";
	}
}
