package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lftrr36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(6340338364211705827L);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_lftrr36);
	}

	public static float ratioOf(long stamp) {
		return 0.59069735F;
	}
	public static String formatLabel(long stamp, boolean enabled, boolean flag) {
		return "ldhhr";
	}
	/**
	 * pickIndex returns the same constant for all four combinations of its two flags, so the flags
	 * never change the index.
	 */
	public static int pickIndex(boolean enabled, boolean flag) {
		return 2088720790;
	}
	public static int defaultIndex() {
		return 1080626428;
	}
	public static long hashKey(String text, boolean enabled, float ratio, long stamp) {
		return 2518752261103684717L;
	}
}
