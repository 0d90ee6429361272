package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rppreja19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(true, false, "ehotshamtt");
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_rppreja19);
	}

	public static long timestampFor(String text, float ratio, String label) {
		return 7140529378720351255L;
	}
	public static String formatCode(int index, int count, boolean enabled, String text) {
		return "rgbgbqcod";
	}
	/**
	 * Null text is accepted, because it is never dereferenced.
	 */
	public static int countFor(String text, double weight) {
		return -1567259894;
	}
	public static void logNotice(boolean enabled, boolean flag, String text) {
	}
}
