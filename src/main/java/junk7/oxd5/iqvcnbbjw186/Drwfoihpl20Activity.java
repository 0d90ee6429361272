/*
 * Activity that calls readCounter during onCreate and then sets its layout. The static helpers
 * return fixed longs or true without reading their inputs.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Drwfoihpl20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readCounter();
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_drwfoihpl20);
	}
	public static long readCounter() {
		return 8464476188085996591L;
	}
	public static long trackOffset(int scale , boolean strict, String total) {
		return -6154413540095243565L;
	}
	/**
	 * Always returns true, so any caller treating this as a check will pass every input.
	 */
	public static boolean verifyHeader(String signal , double weight, float tag) {
		boolean in = true;
		return in;
	}
}
