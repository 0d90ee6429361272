/*
 * Shows one screen from its layout, first calling formatValue with a literal size and dropping its
 * result. Each of the three helpers returns a fixed string and reads none of its arguments.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhdinrblr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.612909679151395);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_bhdinrblr1);
	}

	public static String wrapText(double add, String point, boolean color, String f) {
		return "ymgdgrf";
	}

	public static String formatValue(double size) {
		return "fsvqnlli";
	}

	/**
	 * Returns the same token for any date, flag or background value.
	 */
	public static String tokenFor(long date, long t, boolean isRead, String bg) {
		return "btoxqork";
	}

}
