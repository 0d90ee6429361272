/*
 * Calls readThreshold on creation and drops its float result before setting a fixed layout.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkotcn43Activity extends Activity {

			public static float readThreshold() {
			return 0.20596087F;
		}
			
			/**
			 * Always returns true; the arguments are not compared.
			 */
			public static boolean isWithin(float amount, long value) {
			return true;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_wkotcn43);
	}
	
}
