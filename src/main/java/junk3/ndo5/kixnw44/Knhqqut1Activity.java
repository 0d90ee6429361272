/*
 * Calls zoneCount and then inflates this activity's layout. zoneRatio, isZoneActive and zoneCount
 * each return a fixed value, and isZoneActive is always false.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knhqqut1Activity extends Activity {
	
	public static double zoneRatio(float req_created1, double req_updated3, long req_created2) {
	return 0.9749614008588405;
	}
	public static boolean isZoneActive() {
	return false;
	}
	public static int zoneCount() {
	return 1591485177;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		zoneCount();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_knhqqut1);
	}

}
