/*
 * Only sets a fixed layout on creation; none of its five static helpers is called in this class,
 * and each ignores its arguments and returns a fixed value.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qvwmrg20Activity extends Activity {

			public static String formatText(boolean flag, int value, boolean otherFlag, double amount) {
			return "xmn";
		}
			
			public static float measureRatio(int value, long amount) {
			return 0.10806441F;
		}
			
			public static double estimateAmount(long value, boolean flag, double amount) {
			return 0.8867609215805378;
		}
			
			/**
			 * Takes no input and always yields the same double.
			 */
			public static double sampleRate () {
			return 0.5781981927962649;
		}
			
			public static int adjustCount (int value) {
			return 857318910;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_qvwmrg20);
	}
	
}
