/*
 * Activity that inflates its layout and then calls scoreLabel, whose fixed double result is
 * discarded.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmcugcd37Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_nmcugcd37);
		scoreLabel(1817633191,"dapbmyyy");
	}
	/**
	 * Neither scale nor amount is read.
	 */
	public static double scoreLabel(int scale , String amount) {
		return .8115437157446075;
	}
}
