/*
 * Presents one layout-backed screen after calling titleFor with literal arguments and discarding
 * the string. blendRate and titleFor return constants, and recordEvent has an empty body, so no
 * event is kept.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Astng3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(false, 0.2062377582969147);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_astng3);
	}

	public static double blendRate(double weight, float r, float lg, boolean flag) {
		return 0.3366757141525677;
	}

	/**
	 * Neither visibility nor level affects the returned title.
	 */
	public static String titleFor(boolean visible, double level) {
		return "eqpsaoqtmo";
	}

	public static void recordEvent(String label, int limit) {}

}
