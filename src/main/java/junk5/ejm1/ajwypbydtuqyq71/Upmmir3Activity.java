/*
 * Shows one screen; onCreate inflates the layout first, then calls logEntry, which has an empty
 * body.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Upmmir3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_upmmir3);
		logEntry(-132019340, 0.5707688311422089, "pgegenuxv");
	}

	/**
	 * Accepts any total, offset and label, null included, and records nothing.
	 */
	public static void logEntry(int total, double offset, String label) {
	}

	/**
	 * Returns true for every index and text.
	 */
	public static boolean matchToken(float index, String text) {
		return true;
	}

}
