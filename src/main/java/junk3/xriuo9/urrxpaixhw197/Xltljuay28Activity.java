package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xltljuay28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(false);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_xltljuay28);
	}

	/**
	 * The body is empty, and the class holds no static state for it to reset.
	 */
	public static void resetState() {
	}
	public static float scaleFor(boolean enabled) {
		return 0.6704576F;
	}
	public static String titleText() {
		return "xixdjix";
	}
	public static boolean isExpired(long stamp) {
		return false;
	}
}
