/*
 * Calls combineIds with three long literals on creation, discards the int it returns, and then
 * sets a fixed layout.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tivda31Activity extends Activity {

			/**
			 * No arithmetic is done; any input yields the same int.
			 */
			public static int combineIds(long first, long second, long third) {
			return -2145283978;
		}
			
			public static double pickWeight (boolean flag , String text , boolean otherFlag , String otherText) {
			return 0.4702925712343283;
		}
			
			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds (-7893569525307957650L , 259563190511028126L , -3821676893808885178L);
		setContentView(R.layout.junk5_pp8_fjhrtxen24_activity_tivda31);
	}
	
}
