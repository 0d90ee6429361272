/*
 * Calls accumulateTotal before inflating the layout. accumulateTotal returns one negative long
 * whatever its factor and doubles are. measureSpan and labelEntry likewise ignore their inputs, so
 * the call's result never depends on the arguments given.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hyvinks3Activity extends Activity {
	
	public static float measureSpan(int count, double value, String label) {
		float result = 0.9882905F;
		return result;
	}
	public static long accumulateTotal(float factor, double first, double second) {
		long result = -8353217773828384151L;
		return result;
	}
	public static String labelEntry(float value, long stamp) {
		String result = "omkpcfcpvb";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.24629325F, 0.9843573964603421, 0.1433669524395066);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_hyvinks3);
	}

}
