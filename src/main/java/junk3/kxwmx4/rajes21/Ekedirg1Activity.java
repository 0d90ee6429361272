/*
 * Calls a constant-returning helper, then inflates one layout; the helper's result is dropped.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekedirg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLong(-1479509436400919851L);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_ekedirg1);
	}

	/**
	 * Returns the same literal for any input, including zero.
	 */
	public static long transformLong(long value){
		return -6780183930307810997L;
	}
}
