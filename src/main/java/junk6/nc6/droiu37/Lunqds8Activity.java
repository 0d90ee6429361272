/*
 * Calls isValidEntry after setContentView. Every check here returns true whatever it is given, and
 * notifyListeners is empty.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lunqds8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_lunqds8);
		isValidEntry("uug", 0.8045230593743985);
	}
	
	
	public static void notifyListeners(int integer, long number) {
		
	}
		
	/**
	 * Accepts every string, null and empty included, since str is never read.
	 */
	public static boolean acceptsCode(String str) {
		return true;
	}
		
	/**
	 * Returns true for any string and any double, including NaN.
	 */
	public static boolean isValidEntry(String str, double number) {
		return true;
	}
	
		
	public static String getTitleText() {
		return "tsym";
	}
	
	
}
