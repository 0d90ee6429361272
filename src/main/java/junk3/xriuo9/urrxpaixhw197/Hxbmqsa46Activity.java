package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxbmqsa46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_hxbmqsa46);
	}

	/**
	 * isEnabled, isReady and isVisible return true for every input, so no check built on them can
	 * fail.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static int readCount() {
		return -805575672;
	}
	public static boolean isReady(double weight, float ratio, long stamp) {
		return true;
	}
	public static boolean isVisible(int index, double weight, float ratio) {
		return true;
	}
	public static double measureRatio(double weight, float ratio, long stamp) {
		return 0.5895615338514073;
	}
}
