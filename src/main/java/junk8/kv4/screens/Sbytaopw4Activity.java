/*
 * Sets up a screen that calls isSearchEnabled, which returns false, and then inflates its layout
 * from the matching resource.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbytaopw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSearchEnabled();
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_sbytaopw4);
	}

	public static boolean isSearchEnabled() {
		return false;
	}
}
