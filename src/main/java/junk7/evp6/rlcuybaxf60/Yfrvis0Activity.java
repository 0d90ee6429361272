/*
 * Displays one layout-backed screen after calling isMatch with fixed arguments and dropping the
 * result. The three helpers return constants.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfrvis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(9107310124941643663L, 0.569049117710982, "hbifmcv");
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_yfrvis0);
	}

	/**
	 * Always false for any inputs, including a null bg.
	 */
	public static boolean isMatch(long ms, double f, String bg) {
		return false;
	}

	public static double readWeight() {
		return 0.9581081103841808;
	}

	public static long readTimeout() {
		return 2923479611712324291L;
	}

}
