/*
 * Activity that sets its layout on creation after calling recordTriple, whose body is empty;
 * logFlags is also empty and is not called.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iytxd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTriple(143078300, 0.8102429888760623, -7652070352875859499L);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_iytxd7);
	}

	public static void logFlags(boolean enabled, boolean active, int index, String label) {
	}

	/**
	 * The count, weight and seed passed in are not stored anywhere, so the call has no effect.
	 */
	public static void recordTriple(int count, double weight, long seed) {
	}
}
