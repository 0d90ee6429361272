/*
 * Inflates its layout and then calls getWindowSize with two longs. getWindowSize returns
 * -198130880 regardless of them, and dispatchAction has an empty body.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwlqjl10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_vwlqjl10);
		getWindowSize(-8279527944981644812l, 3810851575401541726l);
	}
	
		
	public static int getWindowSize(long number, long number2) {
		return -198130880;
	}
		
	/**
	 * Empty: none of the four arguments is read, so a null str is accepted.
	 */
	public static void dispatchAction(long number, boolean flag, long number2, String str) {
		
	}
	
		
}
