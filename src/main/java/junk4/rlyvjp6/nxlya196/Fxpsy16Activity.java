package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fxpsy16Activity extends Activity {

	/**
	 * isVisible and isSelected both return true unconditionally.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static String buildTag(String result, double total) {
		return "htrpq";
	}

	/**
	 * Gives a fixed long; no arithmetic is done on seed, index or amount, so no overflow can
	 * arise.
	 */
	public static long computeTotal(long seed, long index, double amount) {
		return 3615540619139832231L;
	}

	public static float computeMix(boolean enabled, boolean empty, float offset) {
		return 0.16408873F;
	}

	public static boolean isSelected() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxpsy16Activity.buildTag("tcymektddk", 0.4275650978351604);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_fxpsy16);
	}
}
