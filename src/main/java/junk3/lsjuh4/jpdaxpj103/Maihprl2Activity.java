/*
 * Calls convertToLong before inflating one layout; the result is dropped and saveCounter stores
 * nothing.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Maihprl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToLong(0.59339374F);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_maihprl2);
	}

	/**
	 * Returns a fixed literal rather than converting value.
	 */
	public static long convertToLong(float value){
		return -4851082020820065929L;
	}

	public static void saveCounter(long counter){
	}
}
