/*
 * Shows one screen, then calls applyDefaults, which has an empty body. applyFlag also does
 * nothing, and computeInt returns one fixed int for any input.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suyytq0Activity extends Activity {

	public static void applyFlag(boolean flag, float n) {
	}

	public static void applyDefaults() {
	}

	public static int computeInt(double ratio, long l) {
		return 2055270742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_suyytq0);
		applyDefaults();
	}

}
