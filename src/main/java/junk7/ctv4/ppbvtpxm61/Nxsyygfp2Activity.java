/*
 * Shows one screen, then calls fetchLong with a literal string and int. fetchLong returns the same
 * long for any input, and onCreate drops that value.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxsyygfp2Activity extends Activity {

	public static long fetchLong(String description, int s) {
		return 3541307732023224229L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_nxsyygfp2);
		fetchLong("hahdwj", -2104161343);
	}

}
