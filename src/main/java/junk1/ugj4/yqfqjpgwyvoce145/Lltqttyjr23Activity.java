/*
 * Activity that inflates its layout after a lengthOf call whose result is dropped.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lltqttyjr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("ewmrwltwc");
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_lltqttyjr23);
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Does not measure label; it returns the same int for any string, including an empty or null
	 * one.
	 */
	public static int lengthOf(String label) {
		return 380721046;
	}
}
