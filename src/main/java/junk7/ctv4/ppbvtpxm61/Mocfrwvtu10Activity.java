/*
 * Shows one screen after calling testFlag, which always returns false. The result is not used, so
 * onCreate does the same thing every time.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mocfrwvtu10Activity extends Activity {

	public static boolean testFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag();
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_mocfrwvtu10);
	}

}
