/*
 * Shows one screen. onCreate runs the base setup, calls scaleFactor, then inflates the activity's
 * layout. Each helper returns a fixed literal and reads no state.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aflsgtwq7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor ignores both arguments and always returns 0.6133237f, so this call does not
		// change what is displayed.
		scaleFactor(0.17213674332154072, 1653360132);
		setContentView(R.layout.junk6_nc6_droiu37_activity_aflsgtwq7);
	}
	
		
	public static float scaleFactor(double number, int number2) {
		return 0.6133237f;
	}
		
	public static String getLabel() {
		return "diexlcya";
	}
	
	public static long getSeedValue() {
		return -4805786710544687137l;
	}
		
}
