/*
 * Calls blendLevel on creation, drops its float result, then sets a fixed layout; none of the
 * helpers reads its arguments.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tuuts45Activity extends Activity {

			public static float blendLevel(long value, float amount, String text, String otherText) {
			return 0.5380399F;
		}
			/**
			 * Empty body, so calling it changes no state.
			 */
			public static void applyConfig(boolean flag, String text, int value, double amount) {
		}
			/**
			 * Always returns the same int.
			 */
			public static int readLimit() {
			return -1842669200;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel (-6790750270746467197L , 5.2055836E-2f , "vakpphax" , "sxkgglhqb");
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_tuuts45);
	}
	
}
