/*
 * Calls fetchStamp on creation, ignores the long it returns, and sets a fixed layout; the
 * remaining helpers are not called in this class.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udgjj5Activity extends Activity {

			/**
			 * Returns a fixed long, not a time read from a clock.
			 */
			public static long fetchStamp() {
			return 71027413408774092L;
		}
			
			public static float tuneScale(float amount, long value, double factor) {
			return 0.3496346F;
		}
			
			public static String renderTag(float amount, String text, boolean flag, int value) {
			return "oaur";
		}
			
			/**
			 * Returns the same int for any input.
			 */
			public static int countSteps (long first , boolean flag , long second , double amount) {
			return 1912507646;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_udgjj5);
	}
	
}
