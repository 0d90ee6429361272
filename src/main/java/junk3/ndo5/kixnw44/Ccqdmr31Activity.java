/*
 * Calls shutterCode and then sets this activity's layout. Both helpers ignore their inputs and
 * return fixed values, so the call before super.onCreate changes nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ccqdmr31Activity extends Activity {
	
	/**
	 * Returns the same float for any width, height or id.
	 */
	public static float exposureFor(float req_width1, double req_height1, String req_id1) {
	return 0.6463639F;
	}
	public static int shutterCode(long req_stamp3, float req_title1, String req_category1, long req_title2) {
	return -822629879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		shutterCode(8897070717307912159L, 0.11392921F, "mkn", -6854577701658014983L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_ccqdmr31);
	}

}
