/*
 * Calls readDensity before setting the layout. applyStyle has an empty body, and buildMessage
 * returns a constant string whatever mask or stamp it receives.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqswydffu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_hqswydffu8);
	}

	public static void applyStyle(boolean strict, int iteration, String flag) {
	}

	public static double readDensity() {
		return 0.7861632723020393;
	}

	public static String buildMessage(int mask, long stamp) {
		return "ehhhw";
	}
}
