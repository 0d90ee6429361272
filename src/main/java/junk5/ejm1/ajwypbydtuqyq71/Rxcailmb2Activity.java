/*
 * Shows one screen; unlike most activities here, onCreate inflates the layout first and then calls
 * seedValue. Every helper returns a literal, so the order has no visible effect.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rxcailmb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_rxcailmb2);
		seedValue();
	}

	public static long hashFlag(boolean flag, String label, float level) {
		return -6169041547253647073L;
	}

	public static long seedValue() {
		return 5088822601008708381L;
	}

	/**
	 * Returns the same string for any size, index or label, including a null label.
	 */
	public static String formatPair(int size, int index, String label) {
		return "yqgyhcsu";
	}

}
