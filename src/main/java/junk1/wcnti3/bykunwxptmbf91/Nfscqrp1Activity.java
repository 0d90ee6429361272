/*
 * onCreate calls formatReading before inflating the layout. formatReading returns one fixed string
 * for any value and count, gaugeLevel returns a constant float, and pingServer has an empty body,
 * so no network or other work takes place.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nfscqrp1Activity extends Activity {
	
	public static float gaugeLevel(int count, String label, double value, boolean flag) {
		float result = 0.2621864F;
		return result;
	}
	public static void pingServer() {
	}
	public static String formatReading(double value, int count) {
		String result = "fefhcndas";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReading(0.7611890189979232, 1559880744);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_nfscqrp1);
	}

}
