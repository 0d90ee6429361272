/*
 * Calls deriveStamp on creation, drops the long it returns, then sets a fixed layout; all five
 * static helpers return constants and read none of their parameters.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Utfxbugn28Activity extends Activity {

			public static long mergeKeys(long first, long second, float amount) {
			return -7959773691320249408L;
		}
			
			public static long deriveStamp(boolean flag, int value, float amount) {
			return -5330585774873986695L;
		}
			
			public static float weighFactor(float amount, double factor, boolean flag) {
			return 0.25456148F;
		}
			
			/**
			 * Returns a fixed double, not the mean of its two arguments.
			 */
			public static double averageValue(double first, double second) {
			return 0.2834850561393655;
		}
			
			/**
			 * Any input gives the same int.
			 */
			public static int clampIndex (int value , double amount) {
			return 1315829687;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp (false , 220380568 , 9.574938E-2f);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_utfxbugn28);
	}
	
}
