/*
 * Activity that calls countHits during onCreate and then sets its layout. Every static helper
 * returns a fixed int or string.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nrpfoyf0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countHits(905703714,.3687533084407486,true,"qfbifmara");
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_nrpfoyf0);
	}
	/**
	 * Returns the same int for any arguments. The value string is never examined, so null is
	 * accepted.
	 */
	public static int countHits(int pass , double headroom, boolean strict, String value) {
		return 1057880410;
	}
	public static String readTag() {
		return "bffrqeou";
	}
	public static String readSource() {
		return "beufvn";
	}
	/**
	 * Returns one fixed string regardless of limit, weight and bias.
	 */
	public static String buildName(double limit , long weight, int bias) {
		return "upmvajs";
	}
}
