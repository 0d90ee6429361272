/*
 * Shows one screen; onCreate first calls checkFlag, which returns true for any int, and drops that
 * result.
 */
package junk7.ctv4.ppbvtpxm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ephasqb12Activity extends Activity {

	public static boolean checkFlag(int n) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(2070770598);
		setContentView(R.layout.junk7_ctv4_ppbvtpxm61_activity_ephasqb12);
	}

}
