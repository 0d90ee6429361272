/*
 * Activity that sets its layout and then calls countTwo, ignoring the result; the helpers return
 * constants or, for logValue, do nothing.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvrinc48Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_gvrinc48);
		countTwo();
	}
	
	public static int countTwo() {
		return -2023084738;
	}
	
	/**
	 * NaN and infinite values of a give the same long.
	 */
	public static long hashOf(double a) {
		return 8920037957444186167L;
	}
	
	public static boolean isOn() {
		return true;
	}
	
	public static void logValue(long value) {
	}
}
