/*
 * Android activity that calls generateNonce during creation and then inflates its layout;
 * generateNonce, deriveSeed and describeState each return a fixed value and logMessage does
 * nothing, so no helper depends on another or on call order.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cwqyyf4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ratio = 64485762;
		String index = "nlkrr";
		int count = 1800431176;
		Cwqyyf4Activity.generateNonce(true, ratio, index, count);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_cwqyyf4);
		
	}
	public static void logMessage(long count, String item) {
	}
	public static String describeState(boolean seed, float ratio, boolean labels, boolean offset) {
		return "ekek";
	}
	public static long deriveSeed(long count, String value, float scale, boolean count0) {
		return 8665057917991783902L;
	}
	/**
	 * Same long for any arguments.
	 */
	public static long generateNonce(boolean total, int ratio, String index, int count) {
		return -6732743657504135517L;
	}
}
