/*
 * Activity that calls selectLabel during onCreate before inflating its layout. Both helpers return
 * constants.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpjku34Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectLabel("fkjvvnlc",.2654363f,-3563962270651564472L);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_gpjku34);
	}
	/**
	 * Returns the same int regardless of limit, strict and exact, so the result reflects nothing
	 * in the input.
	 */
	public static int countMatches(String limit , boolean strict, boolean exact) {
		return -536312202;
	}
	public static String selectLabel(String name , float limit, long seed) {
		return "yhwi";
	}
}
