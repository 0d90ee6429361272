/*
 * Calls getAspectWeight before setContentView and otherwise only inflates the layout. All five
 * helpers return literals without reading parameters or fields.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rtyaop9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspectWeight();
		setContentView(R.layout.junk6_nc6_droiu37_activity_rtyaop9);
	}
	
	public static float getAspectWeight() {
		return 0.6763517f;
	}
	
	/**
	 * True for any long and float, even negative or NaN values.
	 */
	public static boolean shouldAnimate(long number, float number2) {
		return true;
	}
	
	
	public static float scaleForLayout(int integer, boolean flag, double number) {
		return 0.45480162f;
	}
	
	public static String getHintText(long number, int integer) {
		return "taynotbvj";
	}
	
		
	/**
	 * Returns 1195015014 regardless of input; no counting is performed.
	 */
	public static int countVisible(long number, double number2) {
		return 1195015014;
	}
	
	
}
