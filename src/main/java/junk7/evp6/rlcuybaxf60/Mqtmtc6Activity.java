/*
 * Sets one layout as the content view and then calls isValid with literal arguments, dropping the
 * result. Both helpers return constants.
 */
package junk7.evp6.rlcuybaxf60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqtmtc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_evp6_rlcuybaxf60_activity_mqtmtc6);
		isValid(0.15893674108628697, "stswttneo");
	}

	/**
	 * True for any duration or tag, including null.
	 */
	public static boolean isValid(double duration, String sourceTag) {
		return true;
	}

	public static long hashPair(boolean badge, String title, String message) {
		return 2634428943052910713L;
	}

}
