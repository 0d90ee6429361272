/*
 * Activity that inflates its layout and then calls isActive, whose result is unused.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbudyx33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_vbudyx33);
		isActive();
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isActive() {
		return true;
	}
}
