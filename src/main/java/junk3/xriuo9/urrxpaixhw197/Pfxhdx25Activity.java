package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pfxhdx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.35885965062898895, "bapvuqmtw", 0.8600653F, 0.6612227893648114);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_pfxhdx25);
	}

	public static void recordSample(double weight, String text, float ratio, double rate) {
	}
	/**
	 * Returns true even for null or empty text, because text is never inspected.
	 */
	public static boolean isAccepted(String text, boolean enabled) {
		return true;
	}
	public static String tagFor(long stamp, long ticks) {
		return "upyc";
	}
	public static float readWeight(boolean enabled, String text, double weight, String label) {
		return 0.18009597F;
	}
}
