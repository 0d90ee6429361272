package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idlevhw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.4471919189638317, -1253509729, 0.5939873F, false);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_idlevhw22);
	}

	public static float scaleLabel(String text, float ratio, float offset) {
		return 0.7153872F;
	}
	public static long computeStamp(long stamp, int index, String text) {
		return -3279876239769362090L;
	}
	/**
	 * The body is empty, so nothing is stored or written for any stamp, text, flag or weight.
	 */
	public static void logEvent(long stamp, String text, boolean enabled, double weight) {
	}
	public static String buildTitle(double weight, int index, float ratio, boolean enabled) {
		return "dtn";
	}
	public static int countItems(boolean enabled, float ratio, double weight, int index) {
		return 1437506620;
	}
}
