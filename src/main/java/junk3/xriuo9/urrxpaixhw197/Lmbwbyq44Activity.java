package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lmbwbyq44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("lfhdr", "njue", 0.6971789F, false);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_lmbwbyq44);
	}

	public static float blendWeight(long stamp, long ticks, float ratio, long delta) {
		return 0.97768146F;
	}
	public static float sampleGain(long stamp, boolean enabled, long ticks, double weight) {
		return 0.044366717F;
	}
	public static long currentTicks() {
		return -1109224164402688494L;
	}
	/**
	 * Returns false for all inputs, so any check that relies on it always refuses.
	 */
	public static boolean isAllowed(boolean enabled, int index, double weight, float ratio) {
		return false;
	}
	public static String joinNames(String text, String label, float ratio, boolean enabled) {
		return "njnl";
	}
}
