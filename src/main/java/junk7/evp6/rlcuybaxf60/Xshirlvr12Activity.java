/*
 * Sets its layout and then calls findIndex with fixed arguments, discarding the int. Both helpers
 * return constants without reading their parameters.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xshirlvr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_xshirlvr12);
		findIndex(true, 4918780589049555552L);
	}

	/**
	 * No search takes place, and the index is fixed.
	 */
	public static int findIndex(boolean pretty, long s) {
		return -1330378171;
	}

	public static int countFlags(boolean dv) {
		return 1331149159;
	}

}
