/*
 * Shows one screen: onCreate calls computeRatio, which returns a fixed float, and then inflates
 * the layout.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndlhjh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(827226089);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_ndlhjh12);
	}

	/**
	 * Ignores seed, so every call yields the same value.
	 */
	public static float computeRatio(int seed) {
		return 0.6723332f;
	}

}
