/*
 * Creating the activity calls the empty logEvent with fixed arguments before inflating the layout,
 * so nothing is recorded and the screen is just the inflated view.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ckgyjergi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.2861591884546455, 0.30232339760351845, -5296297272352836606L, "ncrxml");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ckgyjergi0);
	}
	
	public static void logEvent(double start, double end, long timestamp, String tag) {
	}
}
