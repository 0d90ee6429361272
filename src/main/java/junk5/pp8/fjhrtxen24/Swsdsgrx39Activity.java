/*
 * Sets a fixed layout on creation and then calls mixSeed, dropping its result; each of the five
 * static helpers ignores its arguments and returns a constant.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swsdsgrx39Activity extends Activity {

			public static int quantize(float amount) {
			return 1368122737;
		}
			
			public static float roundValue(double amount) {
			return 0.8986658F;
		}
			
			public static double weightFor(int value) {
			return 0.7421713010354899;
		}
			
			public static int countMatches(String text, boolean flag, boolean otherFlag) {
			return 1851668993;
		}
			
			/**
			 * The returned long is the same for every seed, flag and text.
			 */
			public static long mixSeed(long value, boolean flag, String text) {
			return -6501397803753443711L;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_swsdsgrx39);
		mixSeed(-2275226784108524838L , false , "mefhdie");
	}
	
}
