/*
 * Inflates its layout and then calls getFactorForMode(false). Both helpers return constants.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uaghspcdl11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_uaghspcdl11);
		getFactorForMode(false);
	}
	
	
		
	/**
	 * The flag is not read, so true and false both yield 0.2525722812805258.
	 */
	public static double getFactorForMode(boolean flag) {
		return 0.2525722812805258;
	}
	
	/**
	 * Returns 1170069949 for any combination of the double and the three ints.
	 */
	public static int pickColorIndex(double number, int integer, int integer2, int integer3) {
		return 1170069949;
	}
	
	
}
