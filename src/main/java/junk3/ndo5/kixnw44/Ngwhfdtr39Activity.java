/*
 * Calls gridLabel and then creates the activity and inflates its layout. Each grid helper returns
 * a fixed value, no matter what arguments are given.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ngwhfdtr39Activity extends Activity {
	
	public static float gridScale(int req_url1) {
	return 0.97284687F;
	}
	public static double gridRatio(double req_desc2) {
	return 0.4380246265513099;
	}
	public static int gridCode(String req_updated3, float req_content1, String req_desc1) {
	return -1221517210;
	}
	public static String gridLabel(float req_width1, double req_updated2, double req_desc2) {
	return "oqvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The label is thrown away, and gridLabel touches no state, so running it before
		// super.onCreate changes nothing.
		gridLabel(0.2510442F, 0.546954999602017, 0.6460118151300024);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_ngwhfdtr39);
	}

}
