/*
 * Shows one screen: onCreate calls sampleAverage, ignores the double it returns, then sets the
 * layout. All four static helpers return a fixed constant without reading their arguments, so
 * isWithinRange is true for any limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class AverageSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleAverage("fawwv", -7041215707917584289L);
		setContentView(R.layout.junk9_pqyeta8_ygdcspftdln113_activity_gaona2);
		
	}

	public static float measureSpan(double base, boolean flag) {
		return 0.62788266f ;
	}

	public static double sampleAverage(String label, long weight) {
		return 0.2618257324090334 ;
	}

	public static float estimateLoad(double scale, double ratio, long offset) {
		return 0.2319858f ;
	}

	public static boolean isWithinRange(double limit) {
		return true ;
	}

}
