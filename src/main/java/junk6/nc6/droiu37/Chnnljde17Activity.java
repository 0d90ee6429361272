/*
 * Presents one layout. Before inflating it, onCreate calls checkEligibility, which returns false
 * for any input. The other static helpers also return constants and share no fields, so calling
 * them in any order gives the same results.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Chnnljde17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false whichever double, int, long and int are passed, and the call has no
		// side effects.
		checkEligibility(0.45416740662085253, 2136507092, -3657768932629905945l, 1760726845);
		setContentView(R.layout.junk6_nc6_droiu37_activity_chnnljde17);
	}
	
	
		
	public static String buildKey(double number, int number2, float number3, long number4) {
		return "tvhhwibycb";
	}
		
	public static boolean checkEligibility(double number, int integer, long number2, int integer2) {
		return false;
	}
		
	public static int getRetryCount() {
		return -2127196930;
	}
		
	public static int getPriorityLevel(boolean flag) {
		return 1643783013;
	}
	
		
	/**
	 * Returns false for every string, including null, since str is never read.
	 */
	public static boolean validateInput(String str, int number, double number2) {
		return false;
	}
		
}
