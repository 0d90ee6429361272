/*
 * Calls prepare on creation, then sets a fixed layout; the other three helpers are not called in
 * this class.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xiwluxe25Activity extends Activity {

			public static int readRetries() {
			return -1941305405;
		}
			
			public static float ratioFor(long value, float amount, double factor) {
			return 0.52540004F;
		}
			
			public static long stampFor(double first, double second) {
			return 358270652242253876L;
		}
			
			/**
			 * Empty body, so the call in onCreate changes no state.
			 */
			public static void prepare() {
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_xiwluxe25);
	}
	
}
