/*
 * Android activity that passes four fixed values to estimateCost, ignores the returned double, and
 * inflates its layout.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gcweelggy19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String item = "gxitp";
		long count = 5400842052493823519L;
		long source = 63245086925074306L;
		float value = 0.035709202f;
		Gcweelggy19Activity.estimateCost(item, count, source, value);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_gcweelggy19);
		
	}
	public static String labelFor(boolean index, double total, float ratio, double value) {
		return "tucmw";
	}
	/**
	 * No argument is read, so a null item or any count gives the same double.
	 */
	public static double estimateCost(String item, long count, long source, float value) {
		return 0.3079641662249686d;
	}
	/**
	 * Always false; nothing here can change it.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
