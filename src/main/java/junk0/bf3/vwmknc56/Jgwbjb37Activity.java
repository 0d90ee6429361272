/*
 * The activity fetches headerText, discards it and inflates its layout; footerText returns one
 * fixed string whatever width it is given.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgwbjb37Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_jgwbjb37);
	}
	
	public static String headerText() {
		return "foxappw";
	}
	
	public static String footerText(double width) {
		return "sfhx";
	}
}
