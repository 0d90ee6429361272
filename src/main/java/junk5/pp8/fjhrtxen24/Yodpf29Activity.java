/*
 * Calls isMatched on creation, ignores the boolean it returns, then sets a fixed layout.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yodpf29Activity extends Activity {

			/**
			 * Always true; the two ints and the float are never compared.
			 */
			public static boolean isMatched(int first, int second, float amount) {
			return true;
		}
			
			public static boolean isAllowed(boolean flag, int first, String text, int second) {
			return true;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched (1586791360 , 1922928404 , 0.26983988F);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_yodpf29);
	}
	
}
