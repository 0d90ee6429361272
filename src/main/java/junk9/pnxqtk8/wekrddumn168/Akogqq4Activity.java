/*
 * Shows one layout, then calls computeToken and drops its result. Neither static helper reads its
 * input or changes any state.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akogqq4Activity extends Activity {

	private static final long TOKEN = -7545797137326948766L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_akogqq4);
		computeToken(0.37054193F);
	}

	/**
	 * amount is never read, so every call returns TOKEN.
	 */
	public static long computeToken(float amount) {
		return TOKEN;
	}

	public static void applyFlag(boolean flag) {
	}

}
