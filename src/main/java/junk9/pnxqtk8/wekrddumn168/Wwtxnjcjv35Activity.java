/*
 * Calls toRatio and drops its result, then inflates the layout. toRatio and sampleRate return
 * fixed values whatever their inputs are, so NaN or infinite arguments give the same output.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwtxnjcjv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(0.5393471497096026);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_wwtxnjcjv35);
	}

	public static double sampleRate(boolean a,float b){
		return 0.3791731270972991;
	}

	public static float toRatio(double aIn){
		return 0.092814386f;
	}
}
