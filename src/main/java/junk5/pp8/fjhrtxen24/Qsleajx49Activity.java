/*
 * Sets a fixed layout on creation, then calls scaleValue.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qsleajx49Activity extends Activity {

			/**
			 * Returns the same float whatever the arguments.
			 */
			public static float scaleValue(long first, String text, long second) {
			return 0.526873F;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_qsleajx49);
		// Comes after setContentView; the call has no side effect either way.
		scaleValue(5721158567569929673L , "kwkgncpcm" , 5039335777401908292L);
	}
	
}
