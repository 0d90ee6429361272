/*
 * Only inflates its layout. onCreate calls none of the static helpers, which each return a fixed
 * value.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Metpugc14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_metpugc14);
	}
	
		
	public static boolean isVisible() {
		return true;
	}
		
	/**
	 * Returns -1394902045 for every float, including NaN and negative values.
	 */
	public static int toBucketIndex(float number) {
		return -1394902045;
	}
	
		
	public static float getOpacity() {
		return 0.3639251f;
	}
	
	
	/**
	 * Ignores number: 0 and 1e9 both give 0.34978163202059565.
	 */
	public static double adjustValue(double number) {
		return 0.34978163202059565;
	}
	
	
}
