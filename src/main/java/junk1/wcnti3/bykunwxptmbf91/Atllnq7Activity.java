/*
 * onCreate calls computeToken and then inflates the layout. Each of the four static helpers
 * returns a literal of its declared type without reading its inputs, so they share no state and
 * need no particular call order.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atllnq7Activity extends Activity {
	
	public static long computeToken(float factor, long seed, boolean firstFlag, boolean secondFlag) {
		long result = -2031936100293494215L;
		return result;
	}
	public static double weighByLabel(String label, boolean flag) {
		double result = 0.30965612533272624;
		return result;
	}
	public static long fetchCounter() {
		long result = -6772275020447102548L;
		return result;
	}
	public static String formatKey(double first, float factor, double second) {
		String result = "fojjjakbd";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.026453614F, 5855452655465422354L, false, true);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_atllnq7);
	}

}
