/*
 * Calls checkReady on creation, discards the result, and then sets a fixed layout.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rieudeaia16Activity extends Activity {

			/**
			 * Returns a fixed long regardless of input.
			 */
			public static long computeToken(double amount, boolean flag, int value) {
			return 3956323378693974439L;
		}
			
			/**
			 * Always returns false; onCreate ignores the value anyway.
			 */
			public static boolean checkReady() {
			return false;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_rieudeaia16);
	}
	
}
