/*
 * Shows one layout, and onCreate calls readOffset before inflating it. Each static helper returns
 * a constant without reading its arguments, so the order of calls has no effect on the screen.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srycpmlsb3Activity extends Activity {
	
	public static int countItems(boolean flag) {
		int result = 1961167023;
		return result;
	}
	public static int sumValues(boolean first, boolean second, double amount, float factor) {
		int result = -2136573534;
		return result;
	}
	public static double averageRate(boolean flag) {
		double result = 0.3647007839241728;
		return result;
	}
	public static float readOffset() {
		float result = 0.8247241F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because an Activity whose onCreate skips super.onCreate fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_srycpmlsb3);
	}

}
