/*
 * Activity that calls joinNames with two literal strings, discards the fixed long and inflates its
 * layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxboymypd44Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		joinNames("njuevmmyir","beqrm");
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_nxboymypd44);
	}
	/**
	 * Neither string is read, so null arguments are accepted.
	 */
	public static long joinNames(String amount , String target) {
		return -5181194394805518852L;
	}
}
