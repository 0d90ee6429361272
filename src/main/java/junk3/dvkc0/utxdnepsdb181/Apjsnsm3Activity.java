/*
 * Activity that shows its layout after a call to a static helper; no member keeps state, and every
 * value-returning helper ignores its arguments and returns a constant.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apjsnsm3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyChange has an empty body, so the arguments passed here change nothing.
		applyChange(true, -288794382);
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_apjsnsm3);
	}

	public static void applyChange(boolean replay, int level) {
		// no-op
	}

	/**
	 * The same double comes back for any base, scene or ratio, even a null scene, since none of
	 * them is read.
	 */
	public static double scoreValue(long base, String scene, float ratio) {
		return 0.028666891634288816;
	}

	public static String readLabel() {
		return "gomvv";
	}

	public static long computeStamp(int count, float score) {
		return -8509294240805979717L;
	}

}
