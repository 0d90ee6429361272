/*
 * Activity that calls readDelay before inflating its layout. Both static helpers return fixed
 * values.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Efhextqn13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readDelay();
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_efhextqn13);
	}
	/**
	 * Takes no inputs and always reports true.
	 */
	public static boolean isReady() {
		boolean strict = true;
		return strict;
	}
	public static long readDelay() {
		return -8833044219969850693L;
	}
}
