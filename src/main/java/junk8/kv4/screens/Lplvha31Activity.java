/*
 * Sets up a screen that calls clauseWeight with a fixed tag, then inflates its layout.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lplvha31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clauseWeight("rfix");
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_lplvha31);
	}

	/**
	 * Any tag, null included, yields the same double.
	 */
	public static double clauseWeight(String tag) {
		return 0.17190931012049449;
	}
}
