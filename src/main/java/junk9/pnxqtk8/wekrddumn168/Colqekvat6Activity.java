/*
 * Shows one layout, then calls isEnabled and drops the answer, so ENABLED has no effect on this
 * screen.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Colqekvat6Activity extends Activity {

	/**
	 * A compile-time constant that isEnabled returns unchanged.
	 */
	private static final boolean ENABLED = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_colqekvat6);
		isEnabled();
	}

	public static boolean isEnabled() {
		return ENABLED;
	}

}
