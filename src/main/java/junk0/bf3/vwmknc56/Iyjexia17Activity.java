/*
 * The activity calls renderLine with wrapping on and a fixed width, drops the resulting string and
 * inflates its layout; both helpers return constants that do not depend on input.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iyjexia17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLine(true, 0.7472833246511413);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_iyjexia17);
	}
	
	public static String renderLine(boolean wrap, double width) {
		return "kdwibes";
	}
	
	public static int lineCount() {
		return 946588596;
	}
}
