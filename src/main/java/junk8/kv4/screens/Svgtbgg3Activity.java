/*
 * Creates a screen that reads splashDelay, a fixed negative integer, and then inflates its layout.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Svgtbgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelay();
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_svgtbgg3);
	}

	public static int splashDelay() {
		return -1359847239;
	}
}
