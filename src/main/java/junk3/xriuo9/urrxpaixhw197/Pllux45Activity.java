package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pllux45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf("wgpnvobci");
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_pllux45);
	}

	public static double rateFor(float ratio) {
		return 0.4019775740476327;
	}
	public static String labelOf(boolean enabled, String text, float ratio) {
		return "mov";
	}
	/**
	 * Any text, null included, maps to the same int, so different strings never get different
	 * codes.
	 */
	public static int codeOf(String text) {
		return 245760729;
	}
	public static float gainFor(boolean enabled) {
		return 0.61973673F;
	}
}
