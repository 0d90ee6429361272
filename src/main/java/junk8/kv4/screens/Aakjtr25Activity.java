/*
 * Prepares a screen by calling versionCode and then inflating its layout; the five static helpers
 * return fixed numbers or booleans, or do nothing, without reading their parameters.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aakjtr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode(-1513738102, 0.6056450370230873, -2789438159369824876L, 0.06220387632846125);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_aakjtr25);
	}

	public static float headerHeight() {
		return 0.5507836F;
	}

	public static boolean isDarkTheme(double brightness, float uiScale) {
		return false;
	}

	public static boolean isCompact(float density) {
		return false;
	}

	/**
	 * The four version parts are not combined; any major, minor, patch and build give the same
	 * code.
	 */
	public static long versionCode(int major, double minor, long patch, double build) {
		return 8453621592728373061L;
	}

	/**
	 * Empty body, so the timestamp, duration and index are not stored anywhere.
	 */
	public static void trackView(long timestamp, float durationMs, double index) {
	}
}
