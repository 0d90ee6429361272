/*
 * Android activity that calls scoreValue once during creation, before inflating its layout; the
 * four static helpers never read their parameters and each returns a fixed string, int, float or
 * double, so they can be called in any order.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avihv9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long count = -1232861035244732279L;
		int seed = 1012438446;
		boolean enabled = true;
		Avihv9Activity.scoreValue(0.22422073264331577d, enabled, count, seed);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_avihv9);
		
	}
	public static String formatLabel(double seed, long count, float value, boolean enabled) {
		return "wfwbrscjlo";
	}
	public static int countItems(float weight) {
		return 396115530;
	}
	public static float readLevel() {
		return 0.22195566f;
	}
	/**
	 * Same result for any input.
	 */
	public static double scoreValue(double value, boolean enabled, long count, int seed) {
		return 0.6827672903218907d;
	}
}
