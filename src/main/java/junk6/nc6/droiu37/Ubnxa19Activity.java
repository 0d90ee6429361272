/*
 * Calls isAllowed, which returns true for every input, and then inflates its single layout. The
 * class has no other members.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubnxa19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 6088012775415892046l, 0.543484f);
		setContentView(R.layout.junk6_nc6_droiu37_activity_ubnxa19);
	}
	
	/**
	 * None of flag, number or number2 affects the result, which is always true.
	 */
	public static boolean isAllowed(boolean flag, long number, float number2) {
		return true;
	}
	
	
}
