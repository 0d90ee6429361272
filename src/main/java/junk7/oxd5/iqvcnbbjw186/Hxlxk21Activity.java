/*
 * Activity that calls sampleRate with literal arguments, discards the fixed float it returns and
 * then inflates its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxlxk21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleRate(-1575395195,-3673087057721667505L,.9728327005532007);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_hxlxk21);
	}
	/**
	 * Ignores score, stamp and threshold, so the result is the same for every call.
	 */
	public static float sampleRate(int score , long stamp, double threshold) {
		return .69965243f;
	}
}
