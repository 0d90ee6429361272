/*
 * Shows one screen after calling readFloat and dropping its constant result. testFlag returns
 * false for any long passed to it.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yssruo16Activity extends Activity {

	public static boolean testFlag(long second) {
		return false;
	}

	public static float readFloat() {
		return 0.50747335f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_yssruo16);
	}

}
