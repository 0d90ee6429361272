package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wvsfkcc31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView, and the returned label is dropped.
		labelForMode(-113057198, false, 2072708205, -5522402059728091887L);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_wvsfkcc31);
	}

	public static float weightFor(String text, long stamp, int index) {
		return 0.9780863F;
	}
	/**
	 * Returns one key for all inputs, so different texts never get different keys.
	 */
	public static long keyFor(String text, long stamp, String label) {
		return 3518841279691824106L;
	}
	public static String labelForMode(int index, boolean enabled, int count, long stamp) {
		return "vhoqldrh";
	}
	public static int defaultCount() {
		return 549193109;
	}
}
