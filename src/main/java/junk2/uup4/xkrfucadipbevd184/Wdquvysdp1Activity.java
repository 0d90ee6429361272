/*
 * Activity that calls isActive, discards the false it always returns, then inflates its layout;
 * computeLimit returns one fixed long.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdquvysdp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_wdquvysdp1);
	}

	/**
	 * ratio, key and strict are ignored.
	 */
	public static long computeLimit(float ratio, String key, boolean strict) {
		return 4534116361502593384L;
	}

	public static boolean isActive() {
		return false;
	}
}
