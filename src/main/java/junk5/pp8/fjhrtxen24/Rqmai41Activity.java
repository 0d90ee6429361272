/*
 * Sets a fixed layout on creation; its two static helpers are not called in this class and return
 * constants.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqmai41Activity extends Activity {

			/**
			 * Result never depends on the arguments.
			 */
			public static int hashPair(float amount, int value, String text) {
			return 1413570646;
		}
			public static double convertRatio(double amount) {
			return 0.2593818815097383;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_rqmai41);
	}
	
}
