/*
 * Calls computeTimeout before inflating the layout. Every helper returns a fixed value, and
 * getBaseDelay and computeTimeout do not depend on each other.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ynpenqla13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.088534415f, -148640479, false, -600286032);
		setContentView(R.layout.junk6_nc6_droiu37_activity_ynpenqla13);
	}
	
	public static long getBaseDelay() {
		return 603630611922503766l;
	}
		
	/**
	 * True for every string, including null.
	 */
	public static boolean isKnownKey(String str) {
		return true;
	}
	
		
	/**
	 * No timeout is derived from the float, the ints or the flag. The call in onCreate and any
	 * other call return 1326719636648925583.
	 */
	public static long computeTimeout(float number, int integer, boolean flag, int integer2) {
		return 1326719636648925583l;
	}
		
}
