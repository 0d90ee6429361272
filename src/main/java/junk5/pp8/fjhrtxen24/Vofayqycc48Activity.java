/*
 * Sets a fixed layout on creation and then calls isAccepted, whose result is dropped; the other
 * helpers are not called in this class.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vofayqycc48Activity extends Activity {

			/**
			 * Empty body; nothing is recorded.
			 */
			public static void logEvent(float amount, String text, float factor) {
		}
			
			/**
			 * Always returns true, whatever the four arguments.
			 */
			public static boolean isAccepted(float amount, double first, long value, double second) {
			return true;
		}
			/**
			 * Returns the same int for any amount.
			 */
			public static int bucketOf(double amount) {
			return 818720797;
		}
			
			public static float scoreFor (boolean flag , double amount , int value) {
			return 0.67873317F;
		}
			
			public static double balanceRatio(double first, String text, double second) {
			return 0.5985471101989273;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_vofayqycc48);
		isAccepted (0.86069864F , 0.6945272372082102 , -137832156075965128L , 0.11583206116691014);
	}
	
}
