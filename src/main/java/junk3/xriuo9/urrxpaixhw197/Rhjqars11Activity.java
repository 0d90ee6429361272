package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhjqars11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioAt(-5340011, 0.8451041204924091);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_rhjqars11);
	}

	/**
	 * No summing takes place: the same int comes back whatever weight, ticks, index or delta are
	 * passed.
	 */
	public static int sumSlots(double weight, long ticks, int index, long delta) {
		return 1865772660;
	}
	public static double ratioAt(int index, double weight) {
		return 0.6865765482930566;
	}
	public static boolean isEligible(boolean enabled, float ratio, double weight, int index) {
		return false;
	}
	public static void recordDelta(float ratio, float offset, long stamp) {
	}
}
