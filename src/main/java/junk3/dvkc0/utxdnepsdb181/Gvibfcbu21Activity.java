/*
 * Activity that sets a layout after one helper call; the four static helpers are stateless and
 * each returns a fixed number no matter what it is given.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvibfcbu21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so the layout is the only lasting effect of onCreate.
		clampLevel(0.4080476856046906);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_gvibfcbu21);
	}

	public static float offsetValue(double level, String tag) {
		return 0.71082824f;
	}

	public static double scaleFactor(double value) {
		return 0.8399902643979034;
	}

	/**
	 * Every level, in range or not, yields the same float.
	 */
	public static float clampLevel(double level) {
		return 0.5296764f;
	}

	public static long spanLength(String unit, boolean flag, boolean alt, int shift) {
		return 4134566539069870166L;
	}

}
