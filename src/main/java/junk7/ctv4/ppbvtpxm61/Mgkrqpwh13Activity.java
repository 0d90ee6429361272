/*
 * Shows one screen after calling checkFlag, which returns true on every call; onCreate ignores
 * that value.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mgkrqpwh13Activity extends Activity {

	public static boolean checkFlag() {
		return true;
	}

	public static boolean testFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework setup must run first; if it is skipped, Android throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_mgkrqpwh13);
	}

}
