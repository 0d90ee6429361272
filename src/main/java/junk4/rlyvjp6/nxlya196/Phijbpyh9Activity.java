package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phijbpyh9Activity extends Activity {

	/**
	 * Returns the same negative int for every argument set; code is never read, so a null code
	 * causes no exception.
	 */
	public static int computeSlot(boolean error, String code, long index, int status) {
		return -114073964;
	}

	public static int computeOffset(int total, float delta) {
		return 834889691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phijbpyh9Activity.computeSlot(false, "nioy", -4292836836270893940L, 1317544121);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_phijbpyh9);
	}
}
