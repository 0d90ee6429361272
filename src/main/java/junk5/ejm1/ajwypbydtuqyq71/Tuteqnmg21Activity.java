/*
 * Shows one screen; onCreate calls describeMode with three fixed flags, then inflates the layout.
 * describeMode, baseOffset and computeKey return literals and read none of their arguments.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tuteqnmg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, true, true);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_tuteqnmg21);
	}

	public static String describeMode(boolean enabled, boolean active, boolean verbose) {
		return "eso";
	}

	public static long baseOffset() {
		return 3714093391135074725L;
	}

	/**
	 * Returns the same long for any label, title, index or scale, so distinct inputs all map to
	 * one key.
	 */
	public static long computeKey(String label, String title, int index, float scale) {
		return 6178284824659064838L;
	}

}
