/*
 * The activity only performs base setup and inflates its layout; formatCaption and expandTemplate
 * are static helpers that return fixed strings and are not invoked from onCreate.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hftrbayih41Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_hftrbayih41);
	}
	
	public static String formatCaption(boolean bold, float size, float spacing, boolean italic) {
		return "fijsr";
	}
	
	public static String expandTemplate(String template, int start, int end) {
		return "fhrhyepd";
	}
}
