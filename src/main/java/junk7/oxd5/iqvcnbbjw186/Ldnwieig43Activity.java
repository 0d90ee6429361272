/*
 * Activity that calls pickCount with literal arguments, discards its fixed int and then inflates
 * its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldnwieig43Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickCount("bkqjkv",.7315147f,.5728331596191658);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_ldnwieig43);
	}
	/**
	 * id, level and duration are not read.
	 */
	public static int pickCount(String id , float level, double duration) {
		return 1408487038;
	}
}
