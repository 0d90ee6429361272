/*
 * Displays one layout after calling rateFor with fixed arguments and dropping its value. Both
 * helpers return constants, so neither the color nor the strings passed in affect the results.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvrpyur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.6992397F, -768544729);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_gvrpyur9);
	}

	public static double rateFor(float s, int color) {
		return 0.5577383406348092;
	}

	public static String joinNames(String label, String format) {
		return "pvexbwni";
	}

}
