/*
 * Displays one screen from its layout, first calling countHits with literal arguments and dropping
 * the count. The three helpers return constants.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vhemihkpe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.8174561239918376, 0.43166256F, 0.49416673F, 3218428233777533249L);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_vhemihkpe18);
	}

	/**
	 * Always false, because neither bound is checked.
	 */
	public static boolean isWithin(long words, long ms, float bannerDimInPx) {
		return false;
	}

	/**
	 * Zero or negative slot counts yield the same index.
	 */
	public static int pickSlot(double wn, double slots, float last) {
		return -451132737;
	}

	public static int countHits(double exclude, float qword, float word, long now) {
		return 861807020;
	}

}
