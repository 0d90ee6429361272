/*
 * The activity calls summaryText, ignores the fixed string it returns, and inflates its layout;
 * summaryText takes no input and always returns that string.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qgoylwho21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryText();
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_qgoylwho21);
	}
	
	public static String summaryText() {
		return "bggkr";
	}
}
