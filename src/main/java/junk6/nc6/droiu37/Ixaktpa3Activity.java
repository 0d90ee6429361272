/*
 * Sets the content view first and then calls prepareLayoutState, whose body is empty. The
 * remaining helpers return fixed values and read no state.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixaktpa3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nc6_droiu37_activity_ixaktpa3);
		// Placed after setContentView, but since the method does nothing, moving it earlier would
		// not change behaviour.
		prepareLayoutState();
	}
	
	public static int getBaseIndex() {
		return 390080684;
	}
	
	
	public static void prepareLayoutState() {
		
	}
	
	
	public static String describeMode(boolean flag, double number) {
		return "dml";
	}
	
	/**
	 * Returns 0.9317253078041644 for any number and for a null str.
	 */
	public static double computeDelay(double number, String str) {
		return 0.9317253078041644;
	}
	
}
