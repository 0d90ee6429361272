/*
 * Activity that inflates its own layout when created, after calling isEnabled and discarding the
 * boolean it returns.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rleslgouv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_rleslgouv6);
	}

	/**
	 * Returns true unconditionally, since there is no condition to test.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
