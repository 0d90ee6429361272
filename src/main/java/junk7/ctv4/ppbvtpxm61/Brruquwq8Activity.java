/*
 * Shows one screen: onCreate runs the framework setup, then calls fetchLong and drops the fixed
 * long it returns, then sets the content view.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brruquwq8Activity extends Activity {

	public static boolean checkFlag() {
		return true;
	}

	public static long fetchLong(long n, boolean flag) {
		return 5741629787983208176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(-6488931158333347921L, false);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_brruquwq8);
	}

}
