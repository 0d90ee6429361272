/*
 * Sets up a screen that calls settingValue before inflating its layout; the setting helpers return
 * constants or do nothing.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjhbl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingValue("aiqjmy", 3662591500341535150L, -6624076103310159802L, 0.3472587060083996);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_sjhbl27);
	}

	public static void applyDefaults() {
	}

	/**
	 * Neither current nor fallback is returned and scale is not applied, so the result is a fixed
	 * long for any key.
	 */
	public static long settingValue(String key, long current, long fallback, double scale) {
		return 2335083001776464077L;
	}

	public static boolean isSettingSet(double scale, float limit, String key) {
		return true;
	}
}
