/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper either
 * returns a constant or, in the case of setDetailMode, does nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cepphrqg49Activity extends Activity {
	
	public static int detailCode(int req_lang2) {
	return 1989326670;
	}
	public static void setDetailMode(boolean req_desc1, boolean req_src2) {}
	/**
	 * Returns one fixed float whatever long it is given.
	 */
	public static float detailWeight(long req_width1) {
	return 0.85242367F;
	}
	public static float detailScale(long req_stamp1) {
	return 0.03296119F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_cepphrqg49);
	}

}
