/*
 * An activity that looks up a retention value through a constant helper before inflating its
 * layout. Its two static helpers each return a fixed value.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqecwyye23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// getRetentionDays ignores seasonalLimit and returns the same long for any input,
		// including zero.
		long dailyLevel = getRetentionDays(525742958249612399L);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_bqecwyye23);
	}

	public static boolean isTrackingAllowed(boolean monthlyFlag, boolean yearlyFlag) {
		return true;
	}

	public static long getRetentionDays(long seasonalLimit) {
		return 5351606736688196030L;
	}
}
