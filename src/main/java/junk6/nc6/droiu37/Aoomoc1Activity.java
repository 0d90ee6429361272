/*
 * Displays one layout. onCreate calls applyOptions, whose body is empty, before setContentView.
 * computeOffset returns the same long whatever it is passed.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aoomoc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-733387345, false, "xdlpfwt");
		setContentView(R.layout.junk6_nc6_droiu37_activity_aoomoc1);
	}
	
	
		
	/**
	 * Empty body: the int, boolean and String arguments are accepted but have no effect.
	 */
	public static void applyOptions(int number, boolean flag, String str) {
		
	}
		
	public static long computeOffset(long number) {
		return -2996859994395010646l;
	}
	
		
}
