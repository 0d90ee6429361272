/*
 * Shows one layout after calling getLimit. The constant getLimit returns is not used, and the call
 * has no side effects.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avapxlj12Activity extends Activity {

	/**
	 * The value is negative, and getLimit returns it unchanged.
	 */
	private static final int LIMIT = -885101878;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_avapxlj12);
	}

	public static int getLimit() {
		return LIMIT;
	}

}
