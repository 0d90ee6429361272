/*
 * Calls resolveFlags(false, false) before inflating its layout. resolveFlags returns true for all
 * four flag combinations, and getRatioValue returns a fixed double.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwxtq12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlags(false, false);
		setContentView(R.layout.junk6_nc6_droiu37_activity_vwxtq12);
	}
	
	/**
	 * Any long, including Long.MIN_VALUE, gives 0.8202479142100918.
	 */
	public static double getRatioValue(long number) {
		return 0.8202479142100918;
	}
		
	public static boolean resolveFlags(boolean flag, boolean flag2) {
		return true;
	}
	
	
}
