/*
 * Stores computeRatio's fixed double in a local before setting the layout. None of the four
 * helpers reads an argument and each returns one constant, so repeated calls always give the same
 * result.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ixhhtx7Activity extends Activity {

	public static float computeFloatValue() {
		return 0.0132421255f;
	}
	public static int computeIntValue(long value){
		return -1387297835;
	}
	public static double computeDoubleValue(){
		return 0.39225272786927623;
	}
	public static double computeRatio(){
		return 0.9864772738868663;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = computeRatio();
		
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_ixhhtx7);
	}
}
