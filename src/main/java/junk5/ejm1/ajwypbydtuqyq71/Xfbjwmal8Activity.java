/*
 * Shows one screen; onCreate calls sampleRatio, then inflates the layout.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfbjwmal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_xfbjwmal8);
	}

	/**
	 * Returns false for every bias and level, so no range is ever reported valid.
	 */
	public static boolean validRange(float bias, long level) {
		return false;
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double sampleRatio() {
		return 0.29136216706524354;
	}

}
