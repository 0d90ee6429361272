/*
 * Shows one screen and then calls applyValues. applyValues has an empty body, so the call after
 * setContentView changes nothing on screen.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jtonjar17Activity extends Activity {

	public static void applyValues(double ratio1, double ratio2, long n, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_jtonjar17);
		applyValues(0.04098140497244551, 0.9772409465452849, 7981046720794355424L, false);
	}

}
