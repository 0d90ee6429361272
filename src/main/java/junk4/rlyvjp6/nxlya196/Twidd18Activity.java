package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twidd18Activity extends Activity {

	/**
	 * The id string is not read, so null is accepted.
	 */
	public static int computeCode(boolean idle, String id, float total) {
		return 1799860935;
	}

	/**
	 * Returns the same factor for any id.
	 */
	public static double computeFactor(long id) {
		return 0.7399684628270675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twidd18Activity.computeCode(false, "biikvtwpbv", 0.0471766F);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_twidd18);
	}
}
