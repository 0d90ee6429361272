/*
 * Shows a fixed layout on creation, first calling a static helper whose result is discarded.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pttrffttl34Activity extends Activity {

			/**
			 * Ignores all four arguments and always returns the same int.
			 */
			public static int computeCode(boolean flag, int value, String text, String extra) {
			return -694203367;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false , -1363646887 , "kvgmpnlv" , "yhvee");
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_pttrffttl34);
	}
	
}
