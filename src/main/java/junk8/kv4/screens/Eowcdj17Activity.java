/*
 * Sets up a screen that calls draftVersion and then inflates its layout.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eowcdj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		draftVersion(6368306524805366280L, -700647658, 2140324059);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_eowcdj17);
	}

	/**
	 * stamp, major and minor are not combined, so no int overflow arises and the result is a fixed
	 * int.
	 */
	public static int draftVersion(long stamp, int major, int minor) {
		return -2127636625;
	}
}
