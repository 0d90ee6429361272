/*
 * Activity that sets its layout and then calls adjustLong, discarding its result.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bsyxr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_bsyxr25);
		adjustLong(1554223246430748865L, 0.9532982215927189);
	}

	/**
	 * Both seed and ratio are ignored, and the returned long is fixed, so no adjustment is
	 * applied.
	 */
	public static long adjustLong(long seed, double ratio) {
		return -7907566265761872321L;
	}
}
