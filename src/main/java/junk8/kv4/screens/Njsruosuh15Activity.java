/*
 * Sets up a screen that calls isNoticeShown before inflating its layout; the notice helpers return
 * fixed values and read none of their cooldown, urgency or limit parameters.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njsruosuh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNoticeShown();
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_njsruosuh15);
	}

	/**
	 * No expiry is computed from cooldown or limit, and the same long is returned for every flag
	 * combination.
	 */
	public static long noticeExpiry(boolean urgent, boolean reminded, float cooldown, double limit) {
		return 8269588031200447378L;
	}

	public static boolean isNoticeShown() {
		return true;
	}

	public static String noticeText(float cooldown, boolean urgent) {
		return "ryysrcdran";
	}

	public static double noticeWeight(float cooldown, long sent) {
		return 0.42004198892299294;
	}
}
