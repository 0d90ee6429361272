/*
 * Inflates its layout and then calls keyCode.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kyvokyfhu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_kyvokyfhu9);
		keyCode(2601003073347293662L, 207049043);
	}

	/**
	 * serial and nonce are not mixed, so every pair yields the same long.
	 */
	public static long keyCode(long serial, int nonce) {
		return -6167419193739105379L;
	}
}
