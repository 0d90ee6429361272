/*
 * Shows one screen after calling applyValues, which takes no arguments and has an empty body.
 * queryDouble returns the same double for any input.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Prsty5Activity extends Activity {

	public static double queryDouble(int first, long j, float second) {
		return 0.4109490826922446;
	}

	public static void applyValues() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues();
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_prsty5);
	}

}
